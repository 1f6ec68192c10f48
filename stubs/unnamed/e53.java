// Stand-in for media3's MimeTypes under a generated name.
package unnamed;

import java.util.Locale;

public final class e53 {
    /** MIME types compare without case; null stays null. */
    public static String j(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
