// Stand-in for Compose's Column and Row layouts: a node laid out as a vertical or horizontal LinearLayout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Column(modifier) { content(composer, changed) }. */
    public static void column(Object composer, Object modifier, Function2 content) {
        layout(composer, modifier, LayoutNode.COLUMN, content);
    }

    /** Row(modifier) { content(composer, changed) }. */
    public static void row(Object composer, Object modifier, Function2 content) {
        layout(composer, modifier, LayoutNode.ROW, content);
    }

    private static void layout(Object composerArg, Object modifier, int kind, Function2 content) {
        Composer composer = (Composer) composerArg;
        composer.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode((Function0) LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.updateNode(kind, (Function2) (node, value) -> {
            ((LayoutNode) node).setMeasurePolicy((LayoutNode.Kind) () -> kind);
            return Unit.INSTANCE;
        });
        composer.updateNode(modifier == null ? Modifier.Companion : modifier, (Function2) (node, value) -> {
            ((LayoutNode) node).setModifier(value);
            return Unit.INSTANCE;
        });
        content.invoke(composer, 0);
        composer.end(true);
    }

    private static final ResultHolder COLUMN = () -> LayoutNode.COLUMN;

    /** columnMeasurePolicy(arrangement, alignment): a column; arrangement and alignment are not modelled by the views. */
    public static ResultHolder columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return COLUMN;
    }
}
