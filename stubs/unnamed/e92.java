// Stand-in for kotlin's string template step under a generated name: y is a value's text.
package unnamed;

public final class e92 {
    private e92() {
    }

    /** The text of a value. */
    public static String y(Object value) {
        return String.valueOf(value);
    }
}
