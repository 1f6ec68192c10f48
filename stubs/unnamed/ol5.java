// Stand-in for Compose foundation's WindowInsetsHolder under a generated name: w is its map of holders per view.
package unnamed;

import java.util.WeakHashMap;

public final class ol5 {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap w = new WeakHashMap();

    /** statusBars (e) and navigationBars (g): the window's insets of each kind. */
    public final Insets e = new Insets("statusBars");
    public final Insets g = new Insets("navigationBars");

    /** One kind of window insets; the hosted window draws behind no system bar, so its height is 0. */
    public static final class Insets {
        public final String name;

        public Insets(String name) {
            this.name = name;
        }
    }
}
