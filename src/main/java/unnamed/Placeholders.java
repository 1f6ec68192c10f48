package unnamed;

/** The queue grid's fixed items: FIRST in place of an empty queue's items (it composes nothing), SECOND the closing spacer. */
public final class Placeholders {
    public static final Object FIRST = Defaults.defaultPool;
    public static final Object SECOND = GridStaticContent.footerSpacer;

    private Placeholders() {
    }
}
