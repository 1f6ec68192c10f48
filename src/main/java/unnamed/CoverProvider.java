package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Covers and sessions for the statistics import: the library to match books against, the session
 * store, the folder imported covers are saved in, and the sessions as last read from the store.
 */
public final class CoverProvider {
    public final LibraryBooks library;
    public final SessionStore sessionDao;
    public final File coverDirectory;
    public final MutableStateFlow<List<PlaySession>> sessions = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public CoverProvider(LibraryBooks library, SessionStore sessionDao, File coverDirectory) {
        this.library = library;
        this.sessionDao = sessionDao;
        this.coverDirectory = coverDirectory;
    }

    /** Saves the cover as the book's cover file, closing the stream, and returns its path. */
    public String saveCover(String bookName, InputStream stream) throws IOException {
        File cover = coverFile(bookName);
        coverDirectory.mkdirs();
        try (InputStream input = stream) {
            Files.copy(input, cover.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return cover.getAbsolutePath();
    }

    /** The library's cover when it has one, else a cover saved earlier for this book, else null. */
    public String resolveCover(String bookName, String libraryCover) {
        if (libraryCover != null) {
            return libraryCover;
        }
        File saved = coverFile(bookName);
        return saved.isFile() ? saved.getAbsolutePath() : null;
    }

    /** Reads the stored sessions again, so that what shows them sees an import. */
    public void refresh() {
        sessions.setValue(sessionDao.sessions(null));
    }

    private File coverFile(String bookName) {
        return new File(coverDirectory, bookName + ".jpg");
    }
}
