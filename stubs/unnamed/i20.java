// Stand-in for the two-argument method reference of the theme dialog under a generated name: SettingsActions.setCustomTheme.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i20 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public i20(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The chooser hands on (hex, hue); the colour's ARGB is the hex's (the hue only seeds a grey colour's picker).
        ((SettingsActions) receiver).setCustomTheme((String) first, android.graphics.Color.HSVToColor(ThemeSelector.hexToHsv((String) first)));
        return kotlin.Unit.INSTANCE;
    }
}
