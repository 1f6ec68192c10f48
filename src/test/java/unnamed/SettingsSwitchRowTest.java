/*
 * Renders one settings item through SettingsComposable with a fixed SettingsUiState, taps the Open
 * last book on start row, and checks that the boolean store from the graph's cacheProvider and the
 * view model both read TRUE after that single tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import de.clio.app.di.App;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchRowTest {
    @Test
    public void tappingTheOpenLastBookRowFlipsItsStoredSetting() {
        App app = (App) RuntimeEnvironment.getApplication();
        SettingsViewModel model = (SettingsViewModel) new ViewModelFactory(19).invoke();
        SettingsUiState state = new SettingsUiState(ThemeMode.FollowSystem, ThemeColor.DEFAULT, PlaybackBackgroundStyle.System,
                BackButtonBehavior.CloseApp, EndOfBookBehavior.Stop, 20, 30, 2, "1.0.3", null, false, null, false, false, false, false, false, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            // The item is rendered directly, with LazyListBuilder.ItemScope.INSTANCE as its scope
            // and no surrounding list.
            new SettingsComposable(state, model, 9).invoke(LazyListBuilder.ItemScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });

        // Climbs from the title to the first view with a click listener, which is the view the tap
        // is sent to.
        View row = SettingsDialogTest.find(activity.getWindow().getDecorView(), "Open last book on start");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The store is read straight from the graph's cacheProvider, so TRUE here means the row's
        // tap was written to it.
        assertEquals(Boolean.TRUE, ((PreferenceStore) app.graph.cacheProvider.get()).getValue());
        assertEquals(Boolean.TRUE, model.a.v.getValue());
    }
}
