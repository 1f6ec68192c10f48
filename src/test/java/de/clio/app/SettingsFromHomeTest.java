/*
 * Drives MainActivity under Robolectric from the state a returning user has. Setup serves a
 * temporary folder as a documents provider, writes one book into it and records that folder in the
 * RootStore, so the launch reaches Home and its settings button. Each test calls settings(), which
 * goes through start() to build the activity and tap Settings. The tests then tap rows by their
 * visible text and check the screen or the values held in the preference stores. The controller
 * field that start() sets is what the After method tears down, so every test has to start an
 * activity at least once.
 */
package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static de.clio.app.DiskDocumentsProvider.tree;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import de.clio.app.di.App;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.BookScanner;
import unnamed.EndOfBookBehavior;
import unnamed.PreferenceStore;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.ThemeColor;
import unnamed.ThemeMode;

/** Settings as a user reaches it: from Home's settings button, with a stored library folder. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromHomeTest {
    /**
     * A fresh temporary folder per test, so books written by one test never show up in another.
     */
    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    /**
     * The Robolectric application is the app's own App class, whose graph gives the tests the same
     * stores the screens use.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Set by start() and replaced on every start, so after a restart it points at the newest
     * activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void storeALibraryFolder() throws Exception {
        // The provider has to serve the folder before book() writes into it and before the tree
        // URI is stored.
        DiskDocumentsProvider.serve(disk.getRoot());
        // Lays out Audiobooks/Moby Dick/01.mp3 on disk, matching the tree("Audiobooks") root added
        // next.
        book("Audiobooks", "Moby Dick");
        ((RootStore) app.graph.notifyProvider.get()).addRoot(tree("Audiobooks"), RootType.Root);
    }

    /** A book folder of one small mp3 file whose duration the metadata retriever reads. */
    private void book(String folder, String name) throws Exception {
        // The path on disk mirrors the document id built at 71, so the file and its content URI
        // name the same relative path.
        File file = new File(disk.getRoot(), folder + "/" + name + "/01.mp3");
        file.getParentFile().mkdirs();
        // A fixed eight-byte array; the duration the app reads does not come from these bytes but
        // from the metadata registered at 72.
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0x64, 0, 0, 0, 0});
        Uri document = DocumentsContract.buildDocumentUriUsingTree(tree(folder), folder + "/" + name + "/01.mp3");
        // METADATA_KEY_DURATION is in milliseconds, so any retriever opened on this URI reports
        // 1000 ms for the book.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, document), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
    }

    @After
    public void destroy() {
        // Some tests destroy the controller themselves, so this skips a second destroy of an
        // already destroyed activity.
        if (!controller.get().isDestroyed()) {
            controller.destroy();
        }
    }

    private View start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Runs the work that setup posted to the main looper, so the returned view already shows
        // the first screen.
        ShadowLooper.idleMainLooper();
        // The decor view stays the root while screens change inside the same activity, so tests
        // keep using it after taps.
        return controller.get().getWindow().getDecorView();
    }

    /** Home, then a tap on its settings button. */
    private View settings() {
        View root = start();
        tap(root, "Settings");
        return root;
    }

    /** Taps the clickable view that shows this text (or the row around it). */
    private static void tap(View root, String shown) {
        ScreenDump.tap(root, shown);
        // Each tap is followed by idling the main looper so that the screen has reacted before the
        // next lookup.
        ShadowLooper.idleMainLooper();
    }

    private static View dialog() {
        // Looks up the newest dialog on each call; a tap that opens a new dialog therefore changes
        // what this returns.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static EditText hexField(View view) {
        // Depth-first search that returns the first EditText met, or null when the subtree has
        // none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The instanceof test in the loop condition stops plain views before the cast, so leaves
        // end the loop at once.
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            EditText found = hexField(((ViewGroup) view).getChildAt(index));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Object stored(String name, Object fallback) {
        // Reads the store registered under this key, with String::valueOf and an identity function
        // as its two conversions; the fallback is what comes back while nothing is stored.
        return app.graph.providerRegistry.store(name, String::valueOf, value -> value, fallback).getValue();
    }

    @Test
    public void homeOpensSettingsWithAllItsRows() {
        List<String> shown = ScreenDump.lines(settings());
        for (String row : new String[]{"Library folders", "Theme", "Player background", "Back button", "End of book", "Player controls",
                "Grid layout", "Open last book on start", "Statistics", "Auto rewind", "Version"}) {
            // On failure the message lists every line the screen showed, not just the missing row.
            assertTrue(shown + " lacks " + row, shown.contains(row));
        }
    }

    @Test
    public void aDarkThemeAndACustomColourChangeTheColoursOnTheNextStart() {
        View root = settings();
        // The colour under the starting theme, kept to compare with the colour after the restart
        // at 150.
        int before = controller.get().getWindow().getStatusBarColor();
        tap(root, "Theme");
        tap(dialog(), "Dark");
        // A choice in the Theme dialog is only stored after OK, unlike the End of book dialog
        // further down.
        tap(dialog(), "OK");
        assertEquals(ThemeMode.Dark, ((PreferenceStore) app.graph.themeProvider.get()).getValue());

        tap(root, "Theme");
        tap(dialog(), "Custom colour");
        hexField(dialog()).setText("#FF8800");
        // Lets the dialog take in the typed text before OK is pressed.
        ShadowLooper.idleMainLooper();
        tap(dialog(), "OK");
        // "#FF8800" is stored with a full alpha byte as 0xFFFF8800.
        assertEquals(new ThemeColor(0xFFFF8800L), ((PreferenceStore) app.graph.colorProvider.get()).getValue());
        // Confirming a custom colour also switches the stored mode from Dark to Custom.
        assertEquals(ThemeMode.Custom, ((PreferenceStore) app.graph.themeProvider.get()).getValue());

        // The new colours are checked on a fresh activity, so the old one is destroyed first and
        // start() builds another.
        controller.destroy();
        start();
        assertTrue(before != controller.get().getWindow().getStatusBarColor());
    }

    @Test
    public void aDialogStoresTheChosenValueItsCancelKeepsItAndTheBackKeyClosesIt() {
        View root = settings();
        tap(root, "End of book");
        // Here a single tap on an option stores it and closes the dialog without any OK.
        tap(dialog(), "PlayNext");
        // The value is stored under "end_of_book_behavior"; "Stop" would only come back if nothing
        // had been stored.
        assertEquals("PlayNext", stored("end_of_book_behavior", "Stop").toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        tap(root, "End of book");
        tap(dialog(), "Cancel");
        // Cancel leaves the earlier choice of PlayNext in place.
        assertEquals("PlayNext", stored("end_of_book_behavior", "Stop").toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The back key goes to the open dialog's window: it closes the dialog, and Settings stays.
        tap(root, "End of book");
        Dialog open = ShadowDialog.getLatestDialog();
        // Both the down and the up event are sent, as a real key press would send them.
        open.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        open.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertFalse(open.isShowing());
        // Settings still shows its End of book row, so the back key closed only the dialog.
        assertTrue(ScreenDump.lines(root).toString(), ScreenDump.find(root, "End of book") != null);
    }

    @Test
    public void theGridLayoutSwitchStoresTheLayoutThatHomeReads() throws Exception {
        // A second book in the same folder, so Home has two titles to lay out side by side.
        book("Audiobooks", "The Time Machine");
        ((BookScanner) app.graph.serviceProvider.invoke()).scanLibrary();
        View root = settings();
        tap(root, "Grid layout");
        // The switch stores "GRID" under "library_layout", replacing the "AUTO" fallback.
        assertEquals("GRID", stored("library_layout", "AUTO").toString());
        // The system back key leaves Settings; Home shows the books side by side in a grid.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Home's list can arrive after work off the main thread, so this polls every 50 ms, idling
        // the looper, until OnboardingFlowTest.row finds both titles or 20 seconds have passed.
        for (long end = System.currentTimeMillis() + 20_000; !OnboardingFlowTest.row(root, "Moby Dick", "The Time Machine") && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenDump.lines(root).toString(), OnboardingFlowTest.row(root, "Moby Dick", "The Time Machine"));
    }

    @Test
    public void theFoldersRowAddsASecondLibraryFolderWhoseBooksShowOnHome() throws Exception {
        // Three books in a second folder, "More", next to the Audiobooks folder that setup stored.
        List<String> added = List.of("The Time Machine", "Woyzeck", "Lenz");
        for (String name : added) {
            book("More", name);
        }
        View root = settings();
        tap(root, "Library folders");
        tap(root, app.getString(R.string.folder_kind_library));
        // Choosing a folder starts the system picker for a result instead of showing it inside the
        // app.
        tap(root, app.getString(R.string.choose_folder));
        Activity activity = controller.get();
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker's answer is the tree URI of "More", with the read and persistable grants that
        // a real picker would add.
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree("More"))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        ShadowLooper.idleMainLooper();
        // The scan that the new folder starts runs on its own thread; Home shows what it stores, also what it stored while Home opened.
        List<String> home = ScreenDump.lines(root);
        // Polls every 20 ms for up to 10 seconds, reading the screen again after each idle, until
        // all three new titles appear.
        for (long end = System.currentTimeMillis() + 10_000; !home.containsAll(added) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            home = ScreenDump.lines(root);
        }
        // The book from the first folder has to stay on Home beside those of the second.
        assertTrue(home.toString(), home.contains("Moby Dick") && home.containsAll(added));
    }

    @Test
    public void thePlayerControlsAndStatisticsRowsOpenTheirScreens() {
        View root = settings();
        tap(root, "Player controls");
        // The Player controls screen shows the previous-chapter control's label.
        assertTrue(ScreenDump.lines(root).toString(), ScreenDump.find(root, app.getString(R.string.player_controls_previous_chapter)) != null);
        // Destroying and starting again reaches Settings from a fresh Home instead of navigating
        // back.
        controller.destroy();
        root = settings();
        tap(root, "Statistics");
        assertTrue(ScreenDump.lines(root).toString(), ScreenDump.find(root, "Overview") != null);
    }

    @Test
    public void thirteenTapsOnTheVersionUnlockTheDeveloperMenu() {
        View root = settings();
        // Twelve taps, with tap running from 0 to 11, stop just short of the unlock.
        for (int tap = 0; tap < 12; tap++) {
            tap(root, "Version");
        }
        assertTrue(ScreenDump.find(root, "Developer Menu unlocked") == null);
        tap(root, "Version");
        // The thirteenth tap shows the unlock message.
        assertTrue(ScreenDump.lines(root).toString(), ScreenDump.find(root, "Developer Menu unlocked") != null);
    }

    @Test
    public void aDestroyedActivityTakesItsOpenDialogAlong() {
        tap(settings(), "Theme");
        Dialog theme = ShadowDialog.getLatestDialog();
        // The dialog is still open when its activity is destroyed; the assertion below requires
        // that destroying the activity closes it too.
        controller.destroy();
        ShadowLooper.idleMainLooper();
        assertFalse(theme.isShowing());
    }
}
