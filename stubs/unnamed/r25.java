// Stand-in for Compose's Color.Unspecified under a generated name.
package unnamed;

public final class r25 {
    public static final long a = 16L;

    private r25() {
    }
}
