// Stand-in for a generated name covering Composer.Empty's type, kotlinx.collections.immutable's toImmutableList (t) and okio's encodeUtf8 (l).
package unnamed;

import java.util.List;

public interface le {
    static k50 t(List list) {
        return new k50(list);
    }

    /** The UTF-8 bytes of text as a ByteString. */
    static h70 l(String text) {
        return new h70(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
