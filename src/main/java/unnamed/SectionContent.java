/*
 * Draws one queue-grid item as a padded line of text, clickable when onOpen is given. Of the
 * fourteen fields, invoke reads only items and onOpen; the rest are stored as passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Set;

/** The queue grid's items in HomeComposer: item i as a line of text; a tap gives the item to onOpen. */
@SuppressWarnings("rawtypes")
public final class SectionContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ValueHolder page;
    public final QueueSource source;
    public final Set selected;
    public final boolean compact;
    public final Function1 onQueue;
    public final Function1 onOpen;
    public final boolean selectionMode;
    public final Function1 onPlaylist;
    public final QueueSettings settings;
    public final List rows;
    public final GridState gridState;
    public final ItemHandler handler;
    public final ValueHolder queue;

    public SectionContent(List items, ValueHolder page, QueueSource source, Set selected, boolean compact, Function1 onQueue, Function1 onOpen, boolean selectionMode, Function1 onPlaylist,
                          QueueSettings settings, List rows, GridState gridState, ItemHandler handler, ValueHolder queue) {
        this.items = items;
        this.page = page;
        this.source = source;
        this.selected = selected;
        this.compact = compact;
        this.onQueue = onQueue;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.onPlaylist = onPlaylist;
        this.settings = settings;
        this.rows = rows;
        this.gridState = gridState;
        this.handler = handler;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be an Integer inside items' bounds, or the cast or get throws; a null item
        // shows as the text "null" through String.valueOf.
        Object item = items.get((Integer) index);
        // With no onOpen the plain modifier is kept, so the row takes no taps; otherwise the tap
        // hands this item, captured here, to onOpen.
        Object modifier = onOpen == null ? Modifier.Companion : ViewModifiers.clickable(Modifier.Companion, (Action) () -> onOpen.invoke(item));
        // Padding goes onto the click modifier, so with a listener the padded area is clickable
        // too; the padding values are 16 and 8 on alternate sides.
        Material.text(composer, ViewModifiers.padding(modifier, 16, 8, 16, 8), String.valueOf(item), 0L, 1);
        return Unit.INSTANCE;
    }
}
