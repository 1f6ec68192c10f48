// Stand-in for Compose Material3's MaterialTheme locals under a generated name: b holds the theme values, by default the light scheme's.
package unnamed;

public final class ys2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(
            () -> new ws2(new ws2.Colors(0xFFF3EDF7L << 32, 0xFF79747EL << 32), new ws2.Typography()));

    private ys2() {
    }
}
