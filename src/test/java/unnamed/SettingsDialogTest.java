/*
 * Shows PlaybackSettingsDialog with AutoRewindAmount set in both the view model and the UI state,
 * picks 5 s, and checks the value in the player's preference store and in the view model, and that
 * model.h is null afterwards. The static find helper, also used by other tests in this package,
 * searches a view tree depth first for the first TextView whose text equals the given string, or
 * returns null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.clio.app.di.App;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    /**
     * Matching is exact and case-sensitive over the text's characters; when a text is shown twice,
     * the first one reached in depth-first order wins.
     */
    static TextView find(View view, String shown) {
        if (view instanceof TextView && shown.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                TextView found = find(((ViewGroup) view).getChildAt(index), shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theAutoRewindDialogStoresTheAmountThePlayerReads() {
        App app = (App) RuntimeEnvironment.getApplication();
        // model.h is set to the same AutoRewindAmount that the state passes, so the dialog is
        // shown from both sides.
        SettingsViewModel model = (SettingsViewModel) new ViewModelFactory(19).invoke();
        model.h.setValue(SettingsDialog.AutoRewindAmount);
        SettingsUiState state = new SettingsUiState(ThemeMode.FollowSystem, ThemeColor.DEFAULT, PlaybackBackgroundStyle.System,
                BackButtonBehavior.CloseApp, EndOfBookBehavior.Stop, 20, 30, 2, "1.0.3", SettingsDialog.AutoRewindAmount, false, null, false, false,
                false, false, false, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            MediaUtils.PlaybackSettingsDialog(state, model, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        ((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "5 s").getParent()).performClick();
        // Idling lets the click's store write and state updates run before the assertions.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The book player reads its auto-rewind amount from the registry's store of this name.
        PreferenceStore playerStore = app.graph.providerRegistry.store("auto_rewind_seconds", String::valueOf, Integer::valueOf, 2);
        assertEquals(5, playerStore.getValue());
        // The view model reflects 5 as well, and h is cleared, so no dialog is left marked after
        // the pick.
        assertEquals(5, model.a.p.getValue());
        assertNull(model.h.getValue());
    }
}
