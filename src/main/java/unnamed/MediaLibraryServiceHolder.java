/*
 * Keeps a media library service reference in a small immutable holder.
 */
package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class MediaLibraryServiceHolder {
    public final MediaLibraryService service;

    public MediaLibraryServiceHolder(MediaLibraryService service) {
        super();
        this.service = service;
    }
}
