// Stand-in for Compose foundation's drag-or-up wait result under a generated name.
package unnamed;

public enum d51 {
    Up,
    Drag,
    Cancel,
    Timeout
}
