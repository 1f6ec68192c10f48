// Stand-in for Compose's TextDecoration.None under a generated name (the default b).
package unnamed;

public final class y05 {
    public static final y05 b = new y05();

    private y05() {
    }
}
