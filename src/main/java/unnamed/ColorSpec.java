package unnamed;

/** The custom colour as the colour screen edits it: its hex text and the hue used when it is nearly grey. */
public final class ColorSpec {
    public final String hex;
    public final float defaultHue;

    public ColorSpec(String hex, float defaultHue) {
        this.hex = hex;
        this.defaultHue = defaultHue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).hex.equals(hex) && ((ColorSpec) other).defaultHue == defaultHue;
    }

    @Override
    public int hashCode() {
        return hex.hashCode() * 31 + Float.hashCode(defaultHue);
    }
}
