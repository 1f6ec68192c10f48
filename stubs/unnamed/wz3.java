// Stand-in for a colour quantizer's cut direction under a generated name.
package unnamed;

public enum wz3 {
    RED,
    GREEN,
    BLUE
}
