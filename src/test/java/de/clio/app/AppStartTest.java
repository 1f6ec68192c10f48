package de.clio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import de.clio.app.di.App;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BookPlayerController;
import unnamed.BookPlayerConnection;
import unnamed.BookScanner;
import unnamed.PlaybackController;
import unnamed.Player;
import unnamed.PreferenceStore;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static List<String> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return ScreenDump.lines(activity.getWindow().getDecorView());
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void aFreshInstallOpensOnTheSetupScreen() {
        assertNotNull(((App) RuntimeEnvironment.getApplication()).appInitializers);
        List<String> screen = launch();
        assertTrue(screen.toString(), screen.contains(string(R.string.onboarding_title)));
        assertTrue(screen.toString(), screen.contains("[button] " + string(R.string.choose_folder)));
    }

    @Test
    public void aStoredLibraryFolderOpensOnHome() {
        App app = (App) RuntimeEnvironment.getApplication();
        ((RootStore) app.graph.notifyProvider.get()).addRoot(Uri.parse("file:///sdcard/Audiobooks"), RootType.Root);
        ((BookScanner) app.graph.serviceProvider.invoke()).scanLibrary();
        List<String> screen = launch();
        assertFalse(screen.toString(), screen.contains(string(R.string.onboarding_title)));
        assertTrue(screen.toString(), screen.contains(string(R.string.library_empty_title)));
    }

    @Test
    public void aPlayCurrentStartPlaysTheCurrentBookOnceAndAThemeChangeKeepsItsPause() {
        App app = (App) RuntimeEnvironment.getApplication();
        ((RootStore) app.graph.notifyProvider.get()).addRoot(Uri.parse("file:///sdcard/Audiobooks"), RootType.Root);
        BookPlayerTest.storeACurrentBook(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent("playCurrent")).setup().get();
        ShadowLooper.idleMainLooper();
        BookPlayerController controller = ((BookPlayerConnection) ((PlaybackController) app.graph.contextProvider.get()).connection()).controller;
        Player player = (Player) controller.getPlayer();
        assertTrue(player.isActive());
        List<String> screen = ScreenDump.lines(activity.getWindow().getDecorView());
        assertTrue(screen.toString(), screen.contains("Moby Dick"));

        controller.I();
        ((PreferenceStore) app.graph.themeProvider.get()).update(ThemeMode.Dark);
        ShadowLooper.idleMainLooper();
        assertFalse(player.isActive());
    }
}
