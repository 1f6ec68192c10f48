// Stand-in for kotlin's string concatenation helper under another name.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
