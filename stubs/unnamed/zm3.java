// Stand-in for Compose's rememberComposableLambda and two dialog-title lambdas under a generated name (one of the things this name covers).
package unnamed;

import de.clio.app.R;

public final class zm3 {
    /** The titles of CommonUtils.optionDialog (o, the option row's title) and uriDialog (r). */
    public static final jj0 o = new jj0(-1479371420, false, (kotlin.jvm.functions.Function2) (composer, changed) -> title(2131624261, composer));
    public static final jj0 r = new jj0(1330458377, false, (kotlin.jvm.functions.Function2) (composer, changed) -> title(R.string.uri_dialog_title, composer));

    private static Object title(int id, Object composer) {
        Material.text(composer, null, wm1.L(id, composer), 0L, 0);
        return kotlin.Unit.INSTANCE;
    }

    private zm3() {
    }

    public static ComposableLambda w0(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }
}
