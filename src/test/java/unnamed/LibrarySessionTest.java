/*
 * Calls the media library session's callback directly, as a car controller would, and checks the
 * results of the futures it returns. The session comes from the app graph. await idles the main
 * looper before reading each future, so work posted there has finished.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.ListenableFuture;

import de.clio.app.di.App;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibrarySessionTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final MediaLibrarySession session = app.graph.librarySession(new MediaLibraryServiceHolder(null));
    /**
     * A controller identity with only a package name, used for every request.
     */
    private final MediaSession.ControllerInfo car = new MediaSession.ControllerInfo("com.example.car");
    private final BookRepository books = (BookRepository) app.graph.pageSource.get();

    private static <V> V await(ListenableFuture<V> future) throws Exception {
        // Runs what the callback posted to the main looper before get, so the future is complete
        // when read.
        shadowOf(Looper.getMainLooper()).idle();
        return future.get();
    }

    @Test
    public void recentRootIsAnErrorWhileNoBookIsCurrent() throws Exception {
        // Setting ExtrasHolder's first flag asks for the recent root; with no current book this
        // must fail with a bad-value result code.
        Bundle recent = new Bundle();
        recent.putBoolean(ExtrasHolder.KEY_FLAG_ONE, true);

        LibraryResult<hz2> result = await(session.callback.onGetLibraryRoot(session, car, ExtrasHolder.fromBundle(recent)));

        assertEquals(LibraryResult.RESULT_ERROR_BAD_VALUE, result.resultCode);
    }

    @Test
    public void onlyBooksPlay() throws Exception {
        books.store(new BookId("content://books/1"), "Moby Dick", null, List.of(new ScannedBook("content://books/1/1.mp3", "Loomings", 2000L)));
        // The root's first child must be the stored book, and the first child of "book:" plus the
        // book's id must be its only chapter.
        hz2 book = await(session.callback.onGetChildren(session, car, "root", 0, 10, null)).value.get(0);
        hz2 chapter = await(session.callback.onGetChildren(session, car, "book:content://books/1", 0, 10, null)).value.get(0);

        // Adding the book item must give back an item carrying the book's id, while setting the
        // chapter item alone must fail, surfacing from the future as ExecutionException.
        assertEquals("book:content://books/1", ((dy2) await(session.callback.onAddMediaItems(session, car, List.of(book))).get(0)).a);

        assertThrows(ExecutionException.class, () -> await(session.callback.onSetMediaItems(session, car, List.of(chapter), -1, 0L)));
    }
}
