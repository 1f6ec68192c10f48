package de.clio.app;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches MainActivity as the launcher does, prints what its
 * screen shows and writes a PNG. -Dscreen.action and -Dscreen.extra (a boolean extra set to true)
 * change the intent; -Dscreen.png names the picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ShowScreen {
    @Test
    public void show() throws Exception {
        Intent intent = new Intent(property("screen.action", Intent.ACTION_MAIN));
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        String extra = property("screen.extra", "");
        if (!extra.isEmpty()) {
            intent.putExtra(extra, true);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        View root = controller.get().getWindow().getDecorView();
        System.out.println("==== screen of " + controller.get().getClass().getName() + " ====");
        for (String line : ScreenDump.lines(root)) {
            System.out.println(line);
        }
        String png = property("screen.png", "target/screen.png");
        ScreenDump.png(root, png);
        System.out.println("==== picture: " + png + " ====");
    }

    private static String property(String name, String fallback) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() || value.startsWith("${") ? fallback : value;
    }
}
