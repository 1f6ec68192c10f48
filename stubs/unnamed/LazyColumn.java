// Stand-in for Compose foundation's LazyColumn: every item of the list scope composed at once into a vertical LinearLayout in a ScrollView.
package unnamed;

import android.content.Context;
import android.widget.ScrollView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyColumn {
    private LazyColumn() {
    }

    /** A lazy column: content(scope) lists the items, each composed in a group keyed by its item key. */
    public static void lazyColumn(Object composerArg, Object modifier, Function1 content) {
        Composer composer = (Composer) composerArg;
        ComposeScope scope = new ComposeScope();
        content.invoke(scope);
        composer.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode((Function0) () -> new LayoutNode((Function1) context -> new ScrollView((Context) context)));
        } else {
            composer.useNode();
        }
        composer.updateNode(modifier == null ? Modifier.Companion : modifier, (Function2) (node, value) -> {
            ((LayoutNode) node).setModifier(value);
            return Unit.INSTANCE;
        });
        layout(composer, LayoutNode.COLUMN, () -> {
            for (int interval = 0; interval < scope.e.values.size(); interval++) {
                lf2 items = (lf2) scope.e.values.get(interval);
                for (int index = 0; index < scope.e.sizes.get(interval); index++) {
                    Object key = items.key == null ? null : ((Function1) items.key).invoke(index);
                    composer.startReplaceGroup(key == null ? index : key.hashCode());
                    ((Function4) items.item).invoke(LazyListBuilder.ItemScope.INSTANCE, index, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        });
        composer.end(true);
    }

    /** A column, row or box node whose children are the nodes that children emits. */
    public static void layout(Composer composer, int kind, Runnable children) {
        composer.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode((Function0) () -> {
                LayoutNode node = new LayoutNode();
                node.setMeasurePolicy((LayoutNode.Kind) () -> kind);
                return node;
            });
        } else {
            composer.useNode();
        }
        children.run();
        composer.end(true);
    }
}
