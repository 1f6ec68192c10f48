// Stand-in for Compose's stringResource (L) and the media-id parser (P, asBookUri) under a generated name.
package unnamed;

public final class wm1 {
    private wm1() {
    }

    /** stringResource(id): the string from the composition's LocalContext. */
    public static String L(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(wa.b)).getString(id);
    }

    /** The media id that text writes, or null for text in no known form. */
    public static MediaId asBookUri(String text) {
        return MediaIdKt.parseMediaId(text);
    }

    /** The media id a media item's id text names (asBookUri). */
    public static MediaId P(String text) {
        return asBookUri(text);
    }
}
