package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The overview list's fixed items: the spacer that closes the list. */
public class ListStaticContent {
    public static final ComposableLambdaImpl footerSpacer = new ComposableLambdaImpl(-1403118011, false, (Function3) (scope, composer, changed) -> {
        Material.spacer(composer, ViewModifiers.size(Modifier.Companion, -1, 16));
        return Unit.INSTANCE;
    });
}
