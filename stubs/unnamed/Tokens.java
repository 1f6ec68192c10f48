// Stand-in for Compose Material's ButtonDefaults icon size and spacing under another name (dp).
package unnamed;

public final class Tokens {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;

    private Tokens() {
    }
}
