package unnamed;

import de.clio.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a picked folder holds, chosen on the onboarding page (ComposeSwitchLambda case 6).
 * SwitchedLambda case 2 stores ordinal 0 as RootType.SingleFile and ordinal 1 as RootType.Root.
 */
public enum ItemKind implements SourcePreset {
    SingleBook(R.string.folder_kind_single_book),
    Library(R.string.folder_kind_library);

    public static final List<ItemKind> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The string resource that names this kind. */
    public final int label;

    ItemKind(int label) {
        this.label = label;
    }
}
