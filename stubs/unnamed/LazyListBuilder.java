// Stand-in for Compose's LazyListScope and LazyColumn: the intervals of a lazy list, shown as a column of views in a ScrollView.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListBuilder extends ListContent {
    /** Every item of a list takes one line. */
    public static final Function1 defaultSpan = DEFAULT_SPAN;

    /** The intervals in order, each with its item count. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<ListInterval> intervals = new ArrayList<>();

        public void add(int count, ListInterval interval) {
            if (count > 0) {
                counts.add(count);
                intervals.add(interval);
            }
        }
    }

    /** The scope each item is composed in. */
    public static final class ItemScope implements SectionScope, LazyGridItemScope, LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** item(key, contentType, content): one item; content is (item scope, composer, changed). */
    @Override
    public void item(Object key, Function1 keyType, Object contentType, Object content) {
        intervals.add(1, new ListInterval(key == null ? null : (Function1) index -> key, defaultSpan, (Function1) index -> contentType,
                (Function4) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed)));
    }

    /** item$default: the defaulted arguments are absent (the mask is the compiler's record of them). */
    public static void itemDefault(LazyListBuilder builder, Object key, Function1 keyType, Object content, int mask) {
        builder.item(key, keyType, null, content);
    }

    /** LazyColumn: content fills a builder, each item is composed in its own group under its key. */
    public static void column(Object composerArg, Object modifier, Function1 content) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        show((Composer) composerArg, modifier, builder, 1);
    }

    /** Whether an interval's items are cells that share a line (a grid's), not lines of their own. */
    protected boolean cells(ListInterval interval) {
        return false;
    }

    /** The builder's items in a column in a ScrollView; cells go columns to a row. */
    static void show(Composer composer, Object modifier, LazyListBuilder builder, int columns) {
        composer.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode((Function0) () -> new LayoutNode((Function1) context -> new ScrollView((Context) context)));
        } else {
            composer.useNode();
        }
        composer.updateNode(modifier == null ? Modifier.Companion : modifier, (kotlin.jvm.functions.Function2) (node, value) -> {
            ((LayoutNode) node).setModifier(value);
            return kotlin.Unit.INSTANCE;
        });
        composer.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode((Function0) () -> new LayoutNode((Function1) context -> {
                LinearLayout column = new LinearLayout((Context) context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }));
        } else {
            composer.useNode();
        }
        for (int interval = 0; interval < builder.intervals.intervals.size(); interval++) {
            ListInterval items = builder.intervals.intervals.get(interval);
            int count = builder.intervals.counts.get(interval);
            int perLine = builder.cells(items) ? columns : 1;
            for (int first = 0; first < count; first += perLine) {
                int line = interval;
                int start = first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    for (int index = start; index < Math.min(count, start + perLine); index++) {
                        Object key = items.key != null ? items.key.invoke(index) : null;
                        int cell = index;
                        ((Composer) inner).startReplaceGroup(key != null ? key.hashCode() : line * 31 + index);
                        if (perLine == 1) {
                            ((Function4) items.content).invoke(ItemScope.INSTANCE, index, inner, 0);
                        } else {
                            // Each cell takes an equal share of its row.
                            ColumnLayout.column(inner, ViewModifiers.size(Modifier.Companion, 0, -1).then(new WeightModifier(1, true)), (kotlin.jvm.functions.Function2) (cellComposer, cellFlags) ->
                                    ((Function4) items.content).invoke(ItemScope.INSTANCE, cell, cellComposer, 0));
                        }
                        ((Composer) inner).end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                if (perLine == 1) {
                    content.invoke(composer, 0);
                } else {
                    composer.startReplaceGroup(line * 31 + first);
                    ColumnLayout.row(composer, null, content);
                    composer.end(false);
                }
            }
        }
        composer.end(true);
        composer.end(true);
    }
}
