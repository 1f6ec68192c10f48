// Stand-in for Compose foundation's Arrangement and the tween/RectangleShape values under readable names.
package unnamed;

public final class Arrangements {
    public static final Object start = "Arrangement.Start";
    public static final TopArrangement top = new TopArrangement();

    private Arrangements() {
    }

    /** Arrangements along a row or column; the views stack their children in order whichever is used. */
    public static final Object Top = "Top";
    public static final Object TOP = Top;
    public static final Object Center = "Center";
    public static final Object Start = "Start";
    public static final Object RectangleShape = "Rectangle";

    /** A tween spec: durationMillis, then delay (easing kept); this stand-in does not animate. */
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return new Object[]{durationMillis, delayMillis, easing};
    }
}
