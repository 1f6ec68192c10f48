// Stand-in for a dp-sized value under a generated name, as Dimensions keeps it.
package unnamed;

public final class l84 {
    public final float dp;

    public l84(float dp) {
        this.dp = dp;
    }
}
