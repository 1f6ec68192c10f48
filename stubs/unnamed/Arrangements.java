// Stand-in for Compose's Arrangement (Start, Top) under a readable name.
package unnamed;

public final class Arrangements {
    public static final Object start = "Arrangement.Start";
    public static final Object top = "Arrangement.Top";

    private Arrangements() {
    }
}
