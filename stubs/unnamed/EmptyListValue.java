// Stand-in for kotlin's EmptyList under another name.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
