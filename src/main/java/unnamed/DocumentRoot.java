package unnamed;

import android.content.Context;

/** Where the library's documents are opened: the context whose content resolver reads them. */
public final class DocumentRoot {
    public final Context context;

    public DocumentRoot(Context context) {
        this.context = context;
    }
}
