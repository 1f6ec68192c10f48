// Stand-in for the Kotlin string-template helper under a readable name: joins the parts as text.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
