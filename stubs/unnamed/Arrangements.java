// Stand-in for Compose foundation's Arrangement under another name.
package unnamed;

public final class Arrangements {
    public static final Object start = "Arrangement.Start";
    public static final TopArrangement top = new TopArrangement();

    private Arrangements() {
    }
}
