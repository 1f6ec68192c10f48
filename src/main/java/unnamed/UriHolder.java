/*
 * Holds a URI taken from the given parameters, and equality and hash depend on that URI alone.
 * KEY_URI is "0", the base-36 form of zero.
 */
package unnamed;

import android.net.Uri;

public final class UriHolder {
    public final Uri uri;
    public static final String KEY_URI;
    static {
        String description = RuntimeInfo.DESCRIPTION;
        KEY_URI = Integer.toString(0, 36);
    }

    public UriHolder(UriParams params) {
        super();
        this.uri = params.uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Throws if this URI is null, and is false for any other type or a different URI.
            return other instanceof UriHolder && this.uri.equals(((UriHolder) other).uri);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31;
    }
}
