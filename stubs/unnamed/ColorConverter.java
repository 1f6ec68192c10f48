// Stand-in for Compose animation's TwoWayConverter for colours.
package unnamed;

public final class ColorConverter {
}
