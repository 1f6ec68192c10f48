// Stand-in for media3's DefaultDataSource under a generated name: opens content and file uris through the content resolver.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class sw0 {
    private final Context context;
    public final sx0 networkFactory;
    private InputStream stream;

    public sw0(Context context, sx0 networkFactory) {
        this.context = context;
        this.networkFactory = networkFactory;
    }

    /** Opens the uri; returns the length, or -1 when unknown. */
    public long b(fu0 spec) throws IOException {
        String scheme = spec.uri.getScheme();
        if (!"content".equals(scheme) && !"file".equals(scheme) && !"android.resource".equals(scheme)) {
            throw new IOException("No data source for " + spec.uri);
        }
        stream = context.getContentResolver().openInputStream(spec.uri);
        if (stream == null) {
            throw new IOException("Cannot open " + spec.uri);
        }
        return -1;
    }

    /** Reads up to length bytes; returns the count, or -1 at the end. */
    public int read(byte[] target, int offset, int length) throws IOException {
        return stream.read(target, offset, length);
    }

    public void close() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            stream = null;
        }
    }
}
