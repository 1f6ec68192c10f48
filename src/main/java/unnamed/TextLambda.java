package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Cases 8 and 9: a text, the supporting and headline lines of ThemeSelector.drawSettingCard. */
public final class TextLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final int mode;

    public TextLambda(String text, int mode, byte variant) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(composer, null, text, 0L, 0);
        return Unit.INSTANCE;
    }
}
