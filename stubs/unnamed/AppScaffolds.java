// Stand-in for navigation3's NavDisplay: shows the entry of the back stack's top key; back pops.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class AppScaffolds {
    private AppScaffolds() {
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, sceneStrategy, entryDecorators,
     * sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider):
     * entryProvider(top key, back stack) gives the entry whose content is shown, in a group keyed by
     * the key, with a Navigator over the back stack provided as Navigator.local; the activity's back
     * key runs onBack while the stack has more than one entry.
     */
    public static void appContent(List backStack, Object modifier, Object contentAlignment, Function0 onBack, Object sceneStrategy, List entryDecorators,
                                  Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
                                  Function2 entryProvider, Composer composer, int changed) {
        Object top = backStack.get(backStack.size() - 1);
        View root = (View) composer.consume(wa.f);
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        root.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && backStack.size() > 1) {
                onBack.invoke();
                return true;
            }
            return false;
        });
        composer.startReplaceGroup(top.hashCode());
        // The screens reach the back stack through the navigator the display provides.
        composer.startProviders(new ProvidedValue[]{Navigator.local.provides(new Navigator((Backstack) backStack))});
        ScreenEntry entry = (ScreenEntry) entryProvider.invoke(top, backStack);
        entry.content().render(composer, 0);
        composer.endProviders();
        ((ComposerImpl) composer).end(false);
    }
}
