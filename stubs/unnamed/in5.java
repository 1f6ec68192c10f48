// Stand-in for a generated name that covers several functions: a kotlinx flow helper (v), Material3's dynamicTonalPalette (s) Compose UI's materializeModifier (L), two row arrangements (a, b) and the Settings screen's auto-rewind dialog (a).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public final class in5 {
    private static final int[] TONES = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_50, android.R.color.system_neutral1_100,
            android.R.color.system_neutral1_500, android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000,
            android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_500,
            android.R.color.system_accent1_900, android.R.color.system_accent2_100, android.R.color.system_accent2_500,
            android.R.color.system_accent2_900, android.R.color.system_accent3_100, android.R.color.system_accent3_500,
            android.R.color.system_accent3_900};

    /** Each tone field in declaration order takes the next platform tone, round the list. */
    public static i75 s(Context context) {
        i75 palette = new i75();
        java.lang.reflect.Field[] fields = i75.class.getFields();
        try {
            for (int index = 0; index < fields.length; index++) {
                fields[index].setLong(palette, xs.d(context.getColor(TONES[index % TONES.length])));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return palette;
    }

    /** The selection handle's row arrangements: a for a right handle, b for a left one (named only). */
    public static final yu a = new yu("AbsoluteRight");
    public static final yu b = new yu("AbsoluteLeft");

    private in5() {
    }

    /** The first value of a flow; a state flow's first value is its current one. */
    public static Object v(StateFlow flow) {
        return flow.getValue();
    }

    /** The modifier as the node keeps it; composed modifiers are plain ones here. */
    public static Modifier L(Object composer, Modifier modifier) {
        return modifier;
    }

    /** The auto-rewind amount dialog of the Settings screen, in seconds. */
    public static void a(int seconds, Function1 onChange, Function0 onDismiss, Object composer, int changed) {
        SettingsDialogs.amount(composer, ((Composer) composer).getContext().getString(de.clio.app.R.string.settings_auto_rewind), seconds,
                SettingsDialogs.AUTO_REWIND_SECONDS, onChange, onDismiss);
    }
}
