// Stand-in for Material3's time-picker colours under another name: the selector and the dial's content, packed as Color.value.
package unnamed;

public final class KnobColors {
    public final long primary;
    public final long secondary;

    public KnobColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
