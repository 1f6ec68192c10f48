// Stand-in for Compose foundation's Orientation under a generated name.
package unnamed;

public enum mi3 {
    Vertical,
    Horizontal
}
