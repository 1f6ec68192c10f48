/*
 * Decodes an image into a Bitmap as a Callable, taking the bytes either straight from c (kind 0)
 * or by reading everything behind a Uri through an iw0 source built from the loader's j fields.
 * Both paths hand the bytes and the loader's k to w64.C. When the loader's l flag is set and the
 * device runs API 31 or newer, they return the asShared form of the bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class BitmapDecodeTask implements Callable {

    /**
     * Selects the branch: 0 casts c to a byte array, and any other value casts it to a Uri.
     */
    public final int a;
    public final rt0 b;
    public final Object c;

    public BitmapDecodeTask(rt0 loader, Object input, int kind) {
        this.a = kind;
        this.b = loader;
        this.c = input;
    }

    @Override
    public final Object call() throws IOException {
        switch (a) {
            case 0: {
                final byte[] image = (byte[]) c;

                final boolean isHardwareCompatible = b.l;
                final Bitmap decoded = w64.C(image, image.length, b.k);
                // asShared only exists from API 31, so older devices get the bitmap exactly as
                // decoded.
                return (isHardwareCompatible && Build.VERSION.SDK_INT >= 31) ?
                        decoded.asShared() : decoded;
            }

            default: {
                final Uri uri = (Uri) c;
                final k62 factory = b.j;
                final iw0 source = new iw0((Context) factory.i, ((gu2) factory.j).k());
                final int maxDimension = b.k;
                final boolean isHardwareCompatible = b.l;
                try {
                    source.b(new vt0(uri));
                    // Read the whole source, doubling the buffer whenever it fills up.
                    byte[] buffer = new byte[1024];
                    int read = 0;
                    int length = 0;
                    while (read != -1) {
                        // The buffer grows only when it is exactly full, so each read asks for the
                        // remaining space. For example, a 3000-byte source grows 1024 to 2048 to
                        // 4096 and is trimmed back to 3000 below.
                        if (length == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        read = source.read(buffer, length, buffer.length - length);
                        if (read != -1) {
                            length += read;
                        }
                    }
                    // Drops the unused tail capacity so w64.C sees only the bytes actually read.
                    final byte[] image = Arrays.copyOf(buffer, length);
                    final Bitmap decoded = w64.C(image, image.length, maxDimension);
                    return (isHardwareCompatible && Build.VERSION.SDK_INT >= 31) ?
                            decoded.asShared() : decoded;
                } finally {
                    // Runs even when reading or decoding throws, so the source is closed on every
                    // path.
                    source.close();
                }
            }
        }
    }
}
