/*
 * Checks that an ActionSuspendLambda built over a MediaLibrary tells MP3 audio from other content
 * by the type a content provider reports. A minimal provider, registered under the test.audio
 * authority, answers getType from the file extension alone. Each uri is run to completion with
 * Blocking.runBlocking on an empty coroutine context, and the boolean outcome is compared
 * directly.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Mp3CheckTest {
    /** Answers types as a documents provider does: from the file name. */
    public static final class AudioProvider extends ContentProvider {
        @Override
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            return name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".m4b") ? "audio/mp4" : null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * The query and write methods return null or zero, so this provider offers nothing beyond
         * getType.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * A fresh MediaLibrary is built for each call; the result comes back as Object, so the test
     * compares it against Boolean.TRUE and Boolean.FALSE.
     */
    private static Object isMp3(String uri) {
        MediaLibrary library = new MediaLibrary(RuntimeEnvironment.getApplication());
        return Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(library, Uri.parse(uri), null, 12));
    }

    @Test
    public void anMp3IsToldFromOtherAudio() {
        // The provider is registered before any lookup so that the test.audio authority resolves.
        Robolectric.setupContentProvider(AudioProvider.class, "test.audio");
        assertEquals(Boolean.TRUE, isMp3("content://test.audio/books/chapter1.mp3"));
        // An m4b reports audio/mp4, which is still audio, yet must give FALSE; notes.txt has no
        // type and gives FALSE too.
        assertEquals(Boolean.FALSE, isMp3("content://test.audio/books/book.m4b"));
        assertEquals(Boolean.FALSE, isMp3("content://test.audio/books/notes.txt"));
    }
}
