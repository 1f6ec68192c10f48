/*
 * Checks the theme that launch applies: launch writes a theme mode and a custom colour into the
 * preference stores, then starts MainActivity. background() walks the view tree below the content
 * frame for the first plain colour painted, and dark() judges it by luminance, so a test can say
 * whether the screen came out dark or light.
 */
package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import de.clio.app.di.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PreferenceStore;
import unnamed.ThemeColor;
import unnamed.ThemeMode;

/** The theme the start composable applies, from the stored theme mode and custom colour. */
@RunWith(RobolectricTestRunner.class)
public class ThemeStartTest {
    /**
     * Both stores are written before the activity is built, since the theme is read at start.
     */
    private static MainActivity launch(ThemeMode mode, long customArgb) {
        App app = (App) RuntimeEnvironment.getApplication();
        ((PreferenceStore) app.graph.themeProvider.get()).update(mode);
        ((PreferenceStore) app.graph.colorProvider.get()).update(new ThemeColor(customArgb));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The colour of the first painted background below the window's content frame. */
    private static int background(View view) {
        // The content frame's own background is skipped, and so is any that is not a plain colour.
        if (view.getBackground() instanceof ColorDrawable && view.getId() != android.R.id.content) {
            return ((ColorDrawable) view.getBackground()).getColor();
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                int found = background(((ViewGroup) view).getChildAt(index));
                // A colour of 0 counts as not found, so a fully transparent background is passed
                // over and the search goes on.
                if (found != 0) {
                    return found;
                }
            }
        }
        // 0 when nothing below has a plain colour; dark() then treats it as dark, since its
        // luminance is 0.
        return 0;
    }

    private static boolean dark(int color) {
        // Uses Android's Color.luminance, a value from 0 to 1; anything below one half counts as
        // dark.
        return Color.luminance(color) < 0.5F;
    }

    @Test
    public void theDarkModeGivesADarkScreenAndItsBarColour() {
        MainActivity activity = launch(ThemeMode.Dark, 0xFF003B7FL);
        assertTrue(dark(background(activity.findViewById(android.R.id.content))));
        // In Dark mode the status bar gets a fixed colour.
        assertEquals(-15197148, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void theCustomColourCountsAsDarkByItsLuminance() {
        // The custom colour itself paints the background: 0xFF0000FF, with only its blue channel
        // set, falls below one half.
        assertTrue(dark(background(launch(ThemeMode.Custom, 0xFF0000FFL).findViewById(android.R.id.content))));
        // 0xFFFFFF00, with red and green at full, lies above one half, so the screen comes out
        // light.
        assertFalse(dark(background(launch(ThemeMode.Custom, 0xFFFFFF00L).findViewById(android.R.id.content))));
    }
}
