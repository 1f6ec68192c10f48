package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;

import com.google.common.util.concurrent.ListenableFuture;

import de.clio.app.di.App;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookId;
import unnamed.BookPlayerConnection;
import unnamed.BookRepository;
import unnamed.BookScanner;
import unnamed.ExtrasHolder;
import unnamed.PlaybackController;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.dy2;
import unnamed.hz2;

/**
 * The example (see README): a media browser host, such as a car's, on a scanned library of two
 * books. It starts the playback service as Android does, by media3's service intent through the
 * manifest, connects, browses root, a book and its chapters, plays the book through the session
 * and prints what it sees; an unknown id gives the error result.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseAsHostTest {
    private static <V> LibraryResult<V> await(ListenableFuture<LibraryResult<V>> future) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        return future.get();
    }

    private static List<String> titles(List<hz2> items) {
        return items.stream().map(item -> ((dy2) item).d.title).toList();
    }

    @Test
    public void browseAndPlay() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File library = Files.createTempDirectory("library").toFile();
        for (String path : new String[]{"Moby Dick/01 Loomings.mp3", "Moby Dick/02 The Carpet-Bag.mp3", "The Time Machine/01 Introduction.mp3"}) {
            File file = new File(library, path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[0]);
        }
        RootStore roots = (RootStore) app.graph.notifyProvider.get();
        roots.addRoot(Uri.fromFile(library), RootType.Root);
        ((BookScanner) app.graph.serviceProvider.invoke()).scanLibrary();

        Intent intent = new Intent(MediaLibraryService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        Service service = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent).create().get();
        MediaBrowser browser = new MediaBrowser(service.onBind(intent), "com.example.car");

        hz2 root = await(browser.getLibraryRoot(null)).value;
        System.out.println("root: " + ((dy2) root).d.title + " (" + ((dy2) root).a + ")");
        List<hz2> books = await(browser.getChildren(((dy2) root).a, 0, 100, null)).value;
        System.out.println("books: " + titles(books));
        assertEquals(List.of("Moby Dick", "The Time Machine"), titles(books));
        List<hz2> chapters = await(browser.getChildren(((dy2) books.get(0)).a, 0, 100, null)).value;
        System.out.println("chapters of " + ((dy2) books.get(0)).d.title + ": " + titles(chapters));
        assertEquals(List.of("01 Loomings", "02 The Carpet-Bag"), titles(chapters));

        browser.setMediaItem(books.get(1));
        browser.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        dy2 current = browser.getCurrentMediaItem();
        BookId playing = unnamed.dp1.firstId(unnamed.wm1.asBookUri(current.a));
        System.out.println("play: " + ((BookRepository) app.graph.pageSource.get()).get(playing).getName() + ", " + current.d.title + " at " + browser.getCurrentPosition() + " ms");
        assertEquals(((dy2) books.get(1)).a, unnamed.MediaIdKt.mediaItemOf(((BookRepository) app.graph.pageSource.get()).get(playing)).a);
        assertEquals(5000L, browser.getCurrentPosition());
        PlaybackController playback = (PlaybackController) app.graph.contextProvider.get();
        assertSame(((BookPlayerConnection) playback.connection()).controller, ((MediaLibraryService) service).onGetSession(null).getPlayer());

        Bundle recentParams = new Bundle();
        recentParams.putBoolean(ExtrasHolder.KEY_FLAG_ONE, true);
        hz2 recent = await(browser.getLibraryRoot(ExtrasHolder.fromBundle(recentParams))).value;
        System.out.println("recent: " + titles(await(browser.getChildren(((dy2) recent).a, 0, 100, null)).value));

        LibraryResult<hz2> unknown = await(browser.getItem("no-such-id"));
        System.out.println("item no-such-id: result " + unknown.resultCode);
        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, unknown.resultCode);
    }
}
