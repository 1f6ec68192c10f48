// Stand-in for the node emission of Compose UI's leaf composables (Text, Icon, Button ...): one node shown by an Android view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewNodes {
    private ViewNodes() {
    }

    /**
     * Emits a node whose view viewFactory makes from a Context; update(view, state) runs when state
     * differs from the last composition's, modifier is carried to the view.
     */
    public static void emit(Object composerArg, Function1 viewFactory, Object modifier, Object state, Function2 update) {
        Composer composer = (Composer) composerArg;
        composer.startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode((Function0) () -> new LayoutNode(viewFactory));
        } else {
            composer.useNode();
        }
        composer.updateNode(modifier == null ? Modifier.Companion : modifier, (Function2) (node, value) -> {
            ((LayoutNode) node).setModifier(value);
            return Unit.INSTANCE;
        });
        composer.updateNode(state, (Function2) (node, value) -> {
            ((LayoutNode) node).updateView((Function1) view -> update.invoke(view, value));
            return Unit.INSTANCE;
        });
        composer.end(true);
    }
}
