// Stand-in for the sheet-state type under a generated name that QueueSheet implements; nothing here calls a member of it.
package unnamed;

public interface jz {
}
