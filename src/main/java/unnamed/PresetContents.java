/*
 * A content lambda that draws the fixed text "Statistics" with Material.text and ignores its
 * composer flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The statistics bar's fixed title. */
@SuppressWarnings("rawtypes")
public final class PresetContents {
    public static final Function2 TITLE = (composer, changed) -> {
        Material.text(composer, null, "Statistics", 0L, 1);
        return Unit.INSTANCE;
    };

    private PresetContents() {
    }
}
