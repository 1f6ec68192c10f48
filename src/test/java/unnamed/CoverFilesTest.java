/*
 * Saves and deletes book cover images in the app's files directory through coroutine actions run
 * with runBlocking. The test gets the cover directory, writes a bitmap as a PNG and reads it back
 * to check its size. It then deletes the file twice to see both results.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoverFilesTest {
    @Test
    public void aSavedCoverLandsInBookCoversAndDeleteRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // DispatchingSuspendLambda given 6 and a BookStorage returns the cover directory, which
        // must be filesDir/bookCovers and must exist.
        File directory = (File) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(6, null, new BookStorage(app)));
        assertEquals(new File(app.getFilesDir(), "bookCovers"), directory);
        assertTrue(directory.isDirectory());

        File cover = new File(directory, "book-1.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // ActionSuspendLambda given 4 writes the bitmap to the given file, and the 40 by 30 size
        // must survive the round trip.
        Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(bitmap, cover, null, 4));
        assertTrue(cover.length() > 0);
        Bitmap read = BitmapFactory.decodeFile(cover.getPath());
        assertEquals(40, read.getWidth());
        assertEquals(30, read.getHeight());

        // A cover over 1920 on its longer side is scaled down to 1920 there, keeping its shape.
        Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(Bitmap.createBitmap(3000, 1000, Bitmap.Config.ARGB_8888), cover, null, 4));
        read = BitmapFactory.decodeFile(cover.getPath());
        // 3000 by 1000 scales by 1920/3000 = 0.64, which gives 1920 by 640.
        assertEquals(1920, read.getWidth());
        assertEquals(640, read.getHeight());

        // Deleting an existing cover returns TRUE and removes the file, and a second delete then
        // finds nothing and returns FALSE.
        assertEquals(Boolean.TRUE, Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(7, null, cover)));
        assertFalse(cover.exists());
        assertEquals(Boolean.FALSE, Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(7, null, cover)));
    }
}
