package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;

/** A Home section's rows in HomeComposer (0 in a list, 1 in a grid): ItemsLambda, the overview's rows; a tap gives the entry to onOpen. */
@SuppressWarnings("rawtypes")
public final class SectionBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ItemsLambda rows;

    public SectionBlock(List items, Function1 onOpen, Function1 onPlaylist, Set selected, boolean compact, Function1 onSelect, SectionState state, List sections, Function2 pageFunction, int stage) {
        this.rows = new ItemsLambda(items, onOpen == null ? null : onOpen::invoke, onPlaylist == null ? null : onPlaylist::invoke, selected, compact,
                onSelect == null ? null : onSelect::invoke, null, sections, null, stage);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return rows.invoke(itemScope, index, composer, changed);
    }
}
