// Stand-in for Compose's DisposableEffectImpl: runs the effect when it enters the composition and its dispose action when it leaves.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }

    /** DisposableEffect(key) { effect }: a new effect when key changes. */
    public static void remember(Object key, Function1 effect, Object composer) {
        Composer impl = (Composer) composer;
        boolean changed = impl.changed(key);
        Object value = impl.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}
