// Stand-in for the icon contents of ComposeLambda kind 24's two icon buttons under another name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeButtons {
    public static final Function2 primaryContent = (composer, changed) -> {
        Material.icon(composer, null, null, "Action", 0L);
        return Unit.INSTANCE;
    };
    public static final Function2 secondaryContent = (composer, changed) -> {
        Material.icon(composer, null, null, "More", 0L);
        return Unit.INSTANCE;
    };

    private ComposeButtons() {
    }
}
