package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * The scan's CoverCache: a cover found in a book's folder is copied into a temp file in the cache
 * directory, then saved under files/bookCovers (DispatchingSuspendLambda case 6, ActionSuspendLambda
 * case 4) as the book's cover in place of its old one (case 7 deletes that).
 */
public final class CoverStore implements CoverCache {
    public final Context context;
    public final BookRepository books;

    public CoverStore(Context context, BookRepository books) {
        this.context = context;
        this.books = books;
    }

    @Override
    public Object createTempFile(Object completion) {
        try {
            return File.createTempFile("cover", null, context.getCacheDir());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot make a temp file for a cover", e);
        }
    }

    @Override
    public Object storeCover(File file, BookId book, Object completion) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap != null) {
            File directory = (File) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(6, null, new BookStorage(context)));
            File cover = new File(directory, UUID.randomUUID() + ".png");
            Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new ActionSuspendLambda(bitmap, cover, null, 4));
            BookContent content = books.get((yw) book);
            if (cover.exists()) {
                books.setCover(book, cover);
                if (content != null && content.cover != null) {
                    Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(7, null, content.cover));
                }
            }
        }
        file.delete();
        return Unit.INSTANCE;
    }
}
