// Stand-in for Material3's time-picker dial state under another name: the selector's centre (a packed dp offset), the dial level and the selector's angle.
package unnamed;

public final class KnobState {
    public long offset;
    public float level = 256.0f;
    public final Angle angle = new Angle();

    public float level() {
        return level;
    }

    /** The selector's angle in radians, as the dial reads it. */
    public static final class Angle {
        public float radians;

        public Object read() {
            return radians;
        }
    }
}
