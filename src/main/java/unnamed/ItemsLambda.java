/*
 * Renders one overview row per index of items. invoke takes the (entry, book) pair at that index
 * and builds a click that hands the entry to onOpen. It then draws the pair's second as a
 * ListRowUi row.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

/**
 * The overview's rows (0 in a list, 1 in a grid): row i shows the book of the i-th (entry, book)
 * pair as a ListRowUi row; a tap gives the entry to onOpen.
 */
@SuppressWarnings("rawtypes")
public final class ItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final SingleArgFunction onOpen;
    public final SingleArgFunction second;
    public final Set selected;
    public final boolean loading;
    public final SingleArgFunction third;
    public final MediaEntry nowPlaying;
    public final List sections;
    public final TwoArgFunction listener;
    public final int stage;

    public ItemsLambda(List items, SingleArgFunction onOpen, SingleArgFunction second, Set selected, boolean loading, SingleArgFunction third, MediaEntry nowPlaying, List sections, TwoArgFunction listener, int stage) {
        this.items = items;
        this.onOpen = onOpen;
        this.second = second;
        this.selected = selected;
        this.loading = loading;
        this.third = third;
        this.nowPlaying = nowPlaying;
        this.sections = sections;
        this.listener = listener;
        this.stage = stage;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        Pair pair = (Pair) items.get(position);
        Object entry = pair.getFirst();
        SingleArgFunction onOpen = this.onOpen;
        // Copying onOpen into a local lets the lambda capture it. With no onOpen the row gets no
        // click and cannot be tapped. The lambda ignores the DataSource that ListRowUi passes and
        // hands over this row's entry.
        ItemCallback click = onOpen == null ? null : source -> onOpen.invoke(entry);
        // The first and last flags set ListRowUi's padding and divider. With three items, index 0
        // gets the wider top padding, and index 2 gets the wider bottom padding and no divider; a
        // single item is both first and last.
        ListRowUi.render(Modifier.Companion, position == 0, position == items.size() - 1, click, null, (DataSource) pair.getSecond(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
