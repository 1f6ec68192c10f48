// Stand-in for the factory of dp-sized values under a generated name.
package unnamed;

public final class n84 {
    private n84() {
    }

    public static l84 a(float dp) {
        return new l84(dp);
    }
}
