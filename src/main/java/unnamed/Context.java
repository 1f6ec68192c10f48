package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Where a statistics import comes from: it may hold a cover for each book it lists. */
public interface Context {
    /** The cover of the book at this path, or null when the import has none. */
    InputStream openCover(String path, String bookName) throws IOException;
}
