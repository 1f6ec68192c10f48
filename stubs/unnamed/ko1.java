// Stand-in for Compose's stringResource under a generated name (the other obfuscation map; wm1.L holds the behaviour).
package unnamed;

public final class ko1 {
    private ko1() {
    }

    public static String M(int id, Object composer) {
        return wm1.L(id, composer);
    }
}
