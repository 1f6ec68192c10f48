package unnamed;

import kotlin.jvm.functions.Function0;

/** Case 20: the click of ThemeSelector.drawSettingCard, calling onClick. */
public final class WrapperFunction2 implements Function0<Object> {
    private final int mode;
    private final Function0 onClick;

    public WrapperFunction2(int mode, Function0 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
