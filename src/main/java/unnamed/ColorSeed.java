package unnamed;

/** The custom colour as ThemeSchemes reads it: its ARGB value, and the hue used when it is nearly grey. */
public abstract class ColorSeed {
    /** The hue for a seed with too little saturation to have its own. */
    public float hueFallback;

    public abstract long value();
}
