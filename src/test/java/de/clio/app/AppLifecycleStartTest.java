package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import de.clio.app.di.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppLifecycle;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleStartTest {
    @Test
    public void startRunsTheInitializersAndTheLifecycleFollowsTheActivity() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The database initializer has made the library database.
        assertTrue(app.getDatabasePath("library.db").exists());

        AppLifecycle lifecycle = (AppLifecycle) app.graph.configProvider.get();
        assertEquals(Boolean.FALSE, lifecycle.foreground.getValue());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(Boolean.TRUE, lifecycle.foreground.getValue());
        controller.pause().stop();
        assertEquals(Boolean.FALSE, lifecycle.foreground.getValue());
    }
}
