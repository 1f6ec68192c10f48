package unnamed;

import android.net.Uri;

/** A picked document: its display name and uri. */
public final class NamedUri {
    public final DisplayName name;
    public final Uri uri;

    public NamedUri(DisplayName name, Uri uri) {
        this.name = name;
        this.uri = uri;
    }
}
