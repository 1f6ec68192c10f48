/*
 * Five fixed composable lambdas for the folder explorer, each built once as a static field and
 * reused: the "Folder structure" title, a progress indicator, the "No books detected" text, and
 * the spacers placed before and after the list, which are built the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The folder explorer's fixed items: explanation, loading, no books, and the space above and below the list. */
public final class FolderExplorerSingletons {
    /**
     * Each lambda ignores its scope and changed arguments, draws only on the composer it is given
     * and returns Unit.
     */
    public static final ComposableLambdaImpl folderStructureExplanation = new ComposableLambdaImpl(-1590021781, false, (Function3) (scope, composer, changed) -> {
        Material.text(composer, Modifier.Companion, "Folder structure", 0L, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl loading = new ComposableLambdaImpl(-1170962342, false, (Function3) (scope, composer, changed) -> {
        Material.progress(composer, Modifier.Companion, -1F);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl noBooksDetected = new ComposableLambdaImpl(1027542155, false, (Function3) (scope, composer, changed) -> {
        Material.text(composer, Modifier.Companion, "No books detected", 0L, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl listTop = new ComposableLambdaImpl(-1525913140, false, (Function3) (scope, composer, changed) -> {
        Material.spacer(composer, ViewModifiers.size(Modifier.Companion, -1F, 8F));
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl listBottom = new ComposableLambdaImpl(1272594331, false, (Function3) (scope, composer, changed) -> {
        Material.spacer(composer, ViewModifiers.size(Modifier.Companion, -1F, 8F));
        return Unit.INSTANCE;
    });

    /**
     * Only static fields are used, so a private constructor keeps the class from being
     * instantiated.
     */
    private FolderExplorerSingletons() {
    }
}
