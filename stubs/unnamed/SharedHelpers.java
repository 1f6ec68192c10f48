// Stand-in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under another name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Runs block once when it enters the composition and again whenever key changes. */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        Widgets.launchedEffect((Composer) composer, block, key);
    }

    public static EffectScope rememberScope(Object composer) {
        return new EffectScope() {
        };
    }

    /** Runs effect when it enters the composition or key changes; the result (onDispose) runs when it leaves or before the next run. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        Composer impl = (Composer) composer;
        Object slot = impl.rememberedValue();
        if (slot == Composer.Empty || ((Effect) slot).key != key) {
            impl.updateRememberedValue(new Effect(key, effect));
        }
    }

    private static final class Effect implements RememberObserver, EffectScope {
        final Object key;
        final Function1 effect;
        Object disposable;

        Effect(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            disposable = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (disposable instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposable).invoke();
            }
        }
    }

    /** invalidateSemantics(node): the views carry no semantics, so nothing is redrawn. */
    public static void invalidateNode(Object node) {
    }
}
