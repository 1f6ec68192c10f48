package de.clio.app;

import static org.junit.Assert.assertEquals;
import static de.clio.app.DiskDocumentsProvider.tree;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.clio.app.di.App;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.Book;
import unnamed.BookId;
import unnamed.BookRepository;
import unnamed.BookScanner;
import unnamed.Progress;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.SettingsStores;
import unnamed.LibraryLayout;

/** A new user's way from the setup page through picking the audiobook folder to Home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {
    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    private final App app = (App) RuntimeEnvironment.getApplication();
    private MainActivity activity;

    /** The disk as the system picker's documents provider serves it. */
    @Before
    public void registerProvider() {
        DiskDocumentsProvider.serve(disk.getRoot());
    }

    /** A small mp3 file (an MPEG frame header) whose duration the metadata retriever reads at its document Uri. */
    private void chapter(String folder, String name) throws IOException {
        File file = new File(disk.getRoot(), folder + "/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0x64, 0, 0, 0, 0});
        Uri document = DocumentsContract.buildDocumentUriUsingTree(tree(folder), folder + "/" + name);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, document), MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
    }

    private static TextView text(View view, String shown) {
        if (view instanceof TextView && shown.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                TextView found = text(((ViewGroup) view).getChildAt(index), shown);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(Activity activity, String shown, boolean row) {
        TextView view = text(activity.getWindow().getDecorView(), shown);
        assertTrue(ScreenDump.lines(activity.getWindow().getDecorView()) + " lacks " + shown, view != null);
        (row ? (View) view.getParent() : view).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Goes through onboarding picking folder, waiting until the scan that the new folder starts has
     * stored that many books and ended; with books -1, straight on while the scan runs.
     */
    private List<String> onboard(String folder, int books) throws InterruptedException {
        CountDownLatch stored = new CountDownLatch(Math.max(0, books));
        ((BookRepository) app.graph.pageSource.get()).addChangeListener(stored::countDown);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenDump.lines(activity.getWindow().getDecorView()).contains(app.getString(R.string.onboarding_title)));

        tap(activity, app.getString(R.string.folder_kind_library), true);
        tap(activity, app.getString(R.string.choose_folder), false);
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        Intent picked = new Intent().setData(tree(folder))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, picked);
        ShadowLooper.idleMainLooper();
        assertEquals(RootType.Root, ((RootStore) app.graph.notifyProvider.get()).roots().get(tree(folder).toString()));
        if (books >= 0) {
            assertTrue(stored.await(20, TimeUnit.SECONDS));
            // Waits for the scan of the picked folder to end (scans take turns).
            ((BookScanner) app.graph.serviceProvider.invoke()).scanLibrary();
        }

        // The onboarding steps after the welcome page lead to Home.
        for (int step = 0; step < 3; step++) {
            tap(activity, app.getString(R.string.onboarding_next), false);
        }
        return ScreenDump.lines(activity.getWindow().getDecorView());
    }

    /** Home opens while the scan of the picked folder may still run, and shows what it stores once it ends, without being left. */
    @Test
    public void theBooksOfThePickedFolderShowOnHome() throws Exception {
        chapter("Audiobooks", "Moby Dick/01.mp3");
        chapter("Audiobooks", "Moby Dick/02.mp3");
        chapter("Audiobooks", "The Time Machine/chapter 1.mp3");
        chapter("Audiobooks", "Woyzeck/1.mp3");

        List<String> home = onboard("Audiobooks", -1);
        for (long end = System.currentTimeMillis() + 10_000; !home.containsAll(List.of("Moby Dick", "The Time Machine", "Woyzeck")) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            home = ScreenDump.lines(activity.getWindow().getDecorView());
        }
        assertTrue(home.toString(), home.containsAll(List.of("Moby Dick", "The Time Machine", "Woyzeck")));
    }

    /** An m4b file (a document of folder) whose Nero chapter list holds these titles, a minute apart. */
    private void m4b(String folder, String name, String... titles) throws IOException {
        ByteBuffer chpl = ByteBuffer.allocate(1024).putInt(0x01000000).putInt(0).put((byte) titles.length);
        for (int index = 0; index < titles.length; index++) {
            chpl.putLong(index * 600_000_000L).put((byte) titles[index].length()).put(titles[index].getBytes(StandardCharsets.UTF_8));
        }
        byte[] list = box("chpl", java.util.Arrays.copyOf(chpl.array(), chpl.position()));
        File file = new File(disk.getRoot(), folder + "/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), concat(box("ftyp", "M4B ".getBytes(StandardCharsets.ISO_8859_1)), box("moov", box("udta", list))));
        Uri document = DocumentsContract.buildDocumentUriUsingTree(tree(folder), folder + "/" + name);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, document), MediaMetadataRetriever.METADATA_KEY_DURATION, "180000");
    }

    private static byte[] box(String type, byte[] body) {
        return ByteBuffer.allocate(8 + body.length).putInt(8 + body.length).put(type.getBytes(StandardCharsets.ISO_8859_1)).put(body).array();
    }

    private static byte[] concat(byte[] first, byte[] second) {
        return ByteBuffer.allocate(first.length + second.length).put(first).put(second).array();
    }

    private Book book(String folder, String path) {
        return ((BookRepository) app.graph.pageSource.get()).get(new BookId(DocumentsContract.buildDocumentUriUsingTree(tree(folder), folder + "/" + path).toString()));
    }

    @Test
    public void threeBooksGetTheirChaptersCoverSectionsAndLayout() throws Exception {
        chapter("Audiobooks", "Moby Dick/01.mp3");
        chapter("Audiobooks", "Moby Dick/02.mp3");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", new File(disk.getRoot(), "Audiobooks/Moby Dick/cover.jpg"));
        m4b("Audiobooks", "Odyssey.m4b", "Troy", "Calypso", "Ithaca");
        chapter("Audiobooks", "The Time Machine/chapter 1.mp3");

        List<String> home = onboard("Audiobooks", 3);
        assertTrue(home.toString(), home.containsAll(List.of("Moby Dick", "Odyssey", "The Time Machine")));
        Book moby = book("Audiobooks", "Moby Dick");
        assertEquals(2, moby.chapters.size());
        assertEquals(new File(app.getFilesDir(), "bookCovers"), moby.content.cover.getParentFile());
        assertTrue(moby.content.cover.isFile());
        Book odyssey = book("Audiobooks", "Odyssey.m4b");
        assertEquals(1, odyssey.chapters.size());
        assertEquals(List.of("Troy", "Calypso", "Ithaca"), odyssey.chapters.get(0).getMarks().stream().map(mark -> mark.getName()).collect(java.util.stream.Collectors.toList()));
        assertEquals(null, book("Audiobooks", "The Time Machine").content.cover);

        // Playing Moby Dick makes it the current book, and the player stores its progress; The Time Machine was heard to the end.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Moby Dick", true);
        tap(activity, app.getString(R.string.player_play), false);
        tap(activity, app.getString(R.string.player_pause), false);
        BookRepository books = (BookRepository) app.graph.pageSource.get();
        assertEquals(false, books.progress(moby.id).finished);
        books.storeProgress(new Progress(book("Audiobooks", "The Time Machine").id, 0, 0, 1_000, true));
        tap(activity, app.getString(R.string.player_back), false);
        home = ScreenDump.lines(activity.getWindow().getDecorView());
        String notStarted = app.getString(R.string.home_status_not_started);
        String finished = app.getString(R.string.home_status_finished);
        assertEquals(home.toString(), List.of("[button] " + app.getString(R.string.settings_title), "Moby Dick"), home.subList(0, 2));
        // The settings button shows its word, not stretched by its row.
        View settings = text(activity.getWindow().getDecorView(), app.getString(R.string.settings_title));
        assertTrue(settings != null && settings.getWidth() < activity.getWindow().getDecorView().getWidth() / 2);
        assertTrue(home.toString(), home.containsAll(List.of("[button] " + notStarted + " 1", "[button] " + finished + " 1")));

        tap(activity, finished + " 1", false);
        home = ScreenDump.lines(activity.getWindow().getDecorView());
        assertTrue(home.toString(), home.contains("The Time Machine") && !home.contains("Odyssey"));

        // The grid setting: Home follows the stored setting (the change reaches it from the store's flow).
        tap(activity, finished + " 1", false);
        SettingsStores.layout(app.graph.providerRegistry).update(LibraryLayout.GRID);
        for (int wait = 0; wait < 100 && !row(activity.getWindow().getDecorView(), "Odyssey", "The Time Machine"); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ScreenDump.lines(activity.getWindow().getDecorView()).toString(), row(activity.getWindow().getDecorView(), "Odyssey", "The Time Machine"));

        // The scanned m4b (a document, whose type the provider tells) plays whole as its chapter list.
        tap(activity, "Odyssey", true);
        tap(activity, app.getString(R.string.player_play), false);
        tap(activity, app.getString(R.string.player_chapters), false);
        tap(activity, "Calypso", false);
        List<String> player = ScreenDump.lines(activity.getWindow().getDecorView());
        assertTrue(player.toString(), player.contains("Calypso") && !player.contains("[button] Calypso"));
    }

    /** Whether two texts stand side by side in one horizontal row. */
    static boolean row(View view, String first, String second) {
        if (view instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) view).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            List<String> texts = ScreenDump.lines(view);
            if (texts.contains(first) && texts.contains(second)) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                if (row(((ViewGroup) view).getChildAt(index), first, second)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void anEmptyFolderGivesTheEmptyLibrary() throws Exception {
        List<String> home = onboard(disk.newFolder("Empty").getName(), 0);
        assertTrue(home.toString(), home.contains(app.getString(R.string.library_empty_title)));
    }
}
