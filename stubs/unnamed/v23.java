// Stand-in for okhttp's MediaType under a generated name: a(type) is its charset, or null.
package unnamed;

import java.nio.charset.Charset;

public final class v23 {
    public final String text;
    public final String charset;

    public v23(String text, String charset) {
        this.text = text;
        this.charset = charset;
    }

    public static Charset a(v23 type) {
        try {
            return type.charset == null ? null : Charset.forName(type.charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
