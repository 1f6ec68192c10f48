// Stand-in for Material3's MaterialTheme under a generated name: a(colorScheme, shapes, typography, content) provides the theme and shows its background and text colours; b is the local holding the theme values (ThemeLocals.THEME).
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ys2 {
    public static final ProvidableCompositionLocal b = ThemeLocals.THEME;

    private ys2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, Object typography, Object motion, Object content, Composer composer, int changed, int defaults) {
        // The themed box: its background is the scheme's, and the content goes inside it.
        composer.startProviders(new ProvidedValue[]{ThemeLocals.THEME.provides(new ThemeValues(colorScheme, new ThemeValues.Typography()))});
        composer.startNode();
        if (((ComposerImpl) composer).inserting) {
            composer.createNode(NodeConstructors.DEFAULT);
        } else {
            composer.useNode();
        }
        composer.updateNode(ViewModifiers.size(Modifier.Companion, ViewModifiers.FILL, ViewModifiers.FILL), LayoutNodes.setModifier);
        composer.updateNode(colorScheme.background, (Function2) (node, background) -> {
            ((LayoutNode) node).updateView((kotlin.jvm.functions.Function1) view -> {
                ((View) view).setBackgroundColor(xs.N((Long) background));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
        composer.endProviders();
    }
}
