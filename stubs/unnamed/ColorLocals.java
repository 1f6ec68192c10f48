// Stand-in for Material3's LocalContentColor under another name; black when nothing provides one.
package unnamed;

public final class ColorLocals {
    public static final ColorLocal contentColor = new ColorLocal(() -> 0xFF000000L << 32);

    private ColorLocals() {
    }
}
