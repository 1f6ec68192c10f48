// Stand-in for Material3's TopAppBar under a readable name: a row of navigation icon, title and actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(Function2 title, Object modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float expandedHeight, Object windowInsets,
                                 Object colors, TopBarState scrollBehavior, Object extra, Object composer, int changed, int defaults) {
        ColumnLayout.row(composer, modifier, (Function2) (c, ch) -> {
            navigationIcon.invoke(c, 0);
            // The title stands apart from the navigation icon, and the actions keep to the end.
            Material.spacer(c, ViewModifiers.size(Modifier.Companion, 12, 0));
            title.invoke(c, 0);
            Material.spacer(c, ViewModifiers.size(Modifier.Companion, 0, 0).then(new WeightElement(1f, true)));
            actions.invoke(RowScopeImpl.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
