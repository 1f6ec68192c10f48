/*
 * Renders the player-controls settings destination through ComposableSlot(6) and checks that its
 * rows and switches write to preference stores read back by name from the graph's
 * providerRegistry. switchOf and rowOf find a row by its title and climb to the nearest ancestor
 * that contains a CompoundButton. The first test toggles which buttons are visible; the second
 * opens the auto-rewind dialog and picks an amount. Each idles the main looper before reading, so
 * the clicks' writes have landed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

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
public class PlayerControlsSettingsTest {
    /**
     * Searches depth first and returns the first CompoundButton at or below view, or null when
     * there is none.
     */
    static CompoundButton switchOf(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                CompoundButton found = switchOf(((ViewGroup) view).getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Starts at the TextView that shows the title and walks up its parents until a subtree holds a
     * switch. A missing title makes find return null, switchOf(null) is also null, and the next
     * getParent then throws.
     */
    static View rowOf(Activity activity, String title) {
        View row = SettingsDialogTest.find(activity.getWindow().getDecorView(), title);
        while (switchOf(row) == null) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void theSwitchesAndRowsStoreWhichPlayerButtonsAreVisible() {
        App app = (App) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            new ComposableSlot(6).invoke(PlayerControlsSettingsDestination.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });

        // The Sleep timer switch itself is clicked, while Next chapter is toggled through a click
        // on its row, so both ways of changing a setting are covered.
        switchOf(rowOf(activity, "Sleep timer")).performClick();
        rowOf(activity, "Next chapter").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The read uses the key player_controls, ButtonVisibility's encode and decode, and ALL as
        // the default; it sees the screen's writes only if these match what the screen stores
        // under.
        PreferenceStore stored = app.graph.providerRegistry.store("player_controls", value -> ((ButtonVisibility) value).encode(), ButtonVisibility::decode,
                ButtonVisibility.ALL);
        ButtonVisibility visible = (ButtonVisibility) stored.getValue();
        // Exactly the two changed buttons, optionF and optionD, are off, and the four others are
        // still on.
        assertFalse(visible.optionF);
        assertFalse(visible.optionD);
        assertTrue(visible.optionA && visible.optionB && visible.optionC && visible.optionE);

        // A second tap on the row shows the button again.
        rowOf(activity, "Next chapter").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After the second tap the value equals ALL.with(5, false): only the sleep-timer change
        // remains, and Next chapter is visible again.
        assertEquals(ButtonVisibility.ALL.with(5, false), stored.getValue());
    }

    @Test
    public void theAutoRewindRowOpensItsDialogWhichStoresTheAmountThePlayerReads() {
        App app = (App) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, (composer, changed) -> {
            new ComposableSlot(6).invoke(PlayerControlsSettingsDestination.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });

        // Climbs from the title to the first view, possibly the text itself, that has a click
        // listener, and clicks that view.
        View row = SettingsDialogTest.find(activity.getWindow().getDecorView(), "Auto rewind");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling lets the dialog open, so that ShadowDialog.getLatestDialog returns it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((View) SettingsDialogTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "5 s").getParent()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Read with String and Integer conversion and a default of 2, the auto_rewind_seconds
        // store now gives 5, the amount picked in the dialog.
        assertEquals(5, app.graph.providerRegistry.store("auto_rewind_seconds", String::valueOf, Integer::valueOf, 2).getValue());
        // The dialog is gone; the row shows the stored amount.
        View shown = SettingsDialogTest.find(activity.getWindow().getDecorView(), "5 s");
        while (!shown.hasOnClickListeners()) {
            shown = (View) shown.getParent();
        }
        assertEquals(row, shown);
    }
}
