// Stand-in for kotlin's Result helpers and Compose's stringResource (L) under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.ResultKt;

public final class wm1 {
    private wm1() {
    }

    /** Rethrows the exception that a failed Result carries; a plain value passes. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** stringResource(id): the string from the composition's LocalContext. */
    public static String L(int id, Object composer) {
        return ((android.content.Context) ((Composer) composer).consume(wa.b)).getString(id);
    }

    /** A failed Result holding the exception, as resumeWith takes it. */
    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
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
