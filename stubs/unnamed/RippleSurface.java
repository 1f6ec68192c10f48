// Stand-in for a clickable card composable under another name: a box that runs onClick on a tap.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleSurface {
    private static final MeasurePolicy BOX = new MeasurePolicy(LayoutNode.BOX);

    private RippleSurface() {
    }

    public static void draw(BoxRef value, Function0 onClick, Modifier modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(NodeFactory.nodeConstructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, Alignments.setMeasurePolicy, BOX);
        Updater.set(impl, Alignments.setModifier, ViewModifiers.clickable(modifier, onClick));
        impl.end(true);
    }
}
