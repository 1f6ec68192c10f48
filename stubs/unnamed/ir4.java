// Stand-in for Compose's rememberSplineBasedDecay under a generated name: the decay the fling uses.
package unnamed;

public final class ir4 {
    private ir4() {
    }

    public static Object a(Object composer) {
        return "SplineBasedDecay";
    }
}
