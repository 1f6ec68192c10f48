package unnamed;

import android.content.Context;

/** Where the app keeps its book files: covers go under files/bookCovers (DispatchingSuspendLambda case 6). */
public final class BookStorage {
    public final Context context;

    public BookStorage(Context context) {
        this.context = context;
    }
}
