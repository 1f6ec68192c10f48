// Stand-in for a colour swatch composable under a generated name (the other obfuscation map): a 24 dp square filled with the colour, as ColorSwatchContent draws its swatches.
package unnamed;

public final class yn2 {
    private yn2() {
    }

    public static void g(long color, Object composer, int changed) {
        Material.spacer(composer, w30.v(yl4.k(Modifier.Companion, 24.0F), color, va.E));
    }
}
