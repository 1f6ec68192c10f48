package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

/** What the user picked: a document tree or a folder on disk (a directory), or a single document or file. */
public final class Source {
    public final Context context;
    public final Uri uri;

    private Source(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static Source from(Context context, Uri uri) {
        return new Source(context, uri);
    }

    public boolean isDirectory() {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath()).isDirectory();
        }
        return DocumentsContract.isTreeUri(uri);
    }
}
