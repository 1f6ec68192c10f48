/*
 * Drives the theme screen under Robolectric through its Android dialogs and checks what it writes
 * to the app's theme and colour stores. open builds an activity, takes both stores from the app's
 * graph, composes drawColorOption with callbacks that write the chosen theme or a colour built
 * from the entered hex, and then idles the main looper. Each test finds views by class and text in
 * the latest dialog and clicks them. It idles the looper after the clicks so the callbacks and any
 * new dialog run before it asserts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import de.clio.app.di.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function2;

/** The theme screen (ThemeSelector.drawColorOption) wired to the app's theme and colour stores. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChooserTest {
    /**
     * Both fields are assigned only in open, so each test calls open before it reads them.
     */
    private PreferenceStore themeStore;
    private PreferenceStore colorStore;

    private void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppGraph graph = ((App) activity.getApplication()).graph;
        themeStore = (PreferenceStore) graph.themeProvider.get();
        colorStore = (PreferenceStore) graph.colorProvider.get();
        // Writes the chosen ThemeMode straight into the store. Unit.INSTANCE is the value a Kotlin
        // Function1 must return.
        Function1 onSelect = theme -> {
            themeStore.update(theme);
            return Unit.INSTANCE;
        };
        // The hue argument is ignored. The hex goes to HSV and back through Color.HSVToColor,
        // which gives an opaque ARGB int, so "#FF8800" is expected as 0xFFFF8800.
        Function2 onColorConfirmed = (hex, hue) -> {
            colorStore.update(new ThemeColor(Color.HSVToColor(ThemeSelector.hexToHsv((String) hex))));
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> Unit.INSTANCE;
        ComposeContent.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The screen starts from FollowSystem with colour #003B7F at hue 210.
            ThemeSelector.drawColorOption(ThemeMode.FollowSystem, new ColorSpec("#003B7F", 210.0F), onSelect, onColorConfirmed, onBack, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the pending main-thread work, so the screen's dialog exists before
        // ShadowDialog.getLatestDialog is read.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Searches depth-first and returns the first view of the given type whose text equals text, or
     * null if none matches. A null text matches any view of the type. When text is given, the
     * TextView cast assumes type is TextView or a subclass, as Button and EditText are.
     */
    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tapRowOf(Dialog dialog, String title) {
        ((View) find(dialog.getWindow().getDecorView(), TextView.class, title).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void choosingAThemeStoresItInTheThemeModeStore() {
        open();
        // The theme list is the latest dialog after open. The test selects a row and then presses
        // OK before it reads the store.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tapRowOf(dialog, "Dark pink");
        find(dialog.getWindow().getDecorView(), Button.class, "OK").performClick();
        assertEquals(ThemeMode.DarkPink, themeStore.getValue());
    }

    @Test
    public void theHexEntryOfTheCustomColourSetsTheColour() {
        open();
        tapRowOf(ShadowDialog.getLatestDialog(), "Custom colour");
        // The custom colour row opens a further dialog, the picker, which is now the latest one.
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) find(picker.getWindow().getDecorView(), EditText.class, null)).setText("#FF8800");
        // Idling lets any handling of the text change run before OK is pressed.
        ShadowLooper.idleMainLooper();
        find(picker.getWindow().getDecorView(), Button.class, "OK").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(new ThemeColor(0xFFFF8800L), colorStore.getValue());
    }
}
