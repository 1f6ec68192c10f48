// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a generated name.
package unnamed;

public final class g {
    private g() {
    }

    public static void c() {
        Exhaustive.fail();
    }
}
