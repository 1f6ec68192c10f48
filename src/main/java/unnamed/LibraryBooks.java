package unnamed;

import android.database.Cursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/** The books of the library database, read for the statistics import. */
public final class LibraryBooks implements Repo {
    public final LibraryDatabase database;

    public LibraryBooks(LibraryDatabase database) {
        this.database = database;
    }

    @Override
    public List<LibraryBook> getAll() {
        List<LibraryBook> books = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, name, cover FROM books", null)) {
            while (cursor.moveToNext()) {
                BookId id = new BookId(cursor.getString(0));
                books.add(new LibraryBook(new LibraryBookFile(fileName(id), cursor.getString(2)), id));
            }
        }
        return books;
    }

    /**
     * The name of the book's folder or file, extension kept, as a statistics import names the book
     * by its path ("Siddhartha.m4b"): the last segment of its uri, or of a document uri's id
     * ("primary:Books/Siddhartha.m4b").
     */
    public static String fileName(BookId id) {
        String segment = Uri.parse(id.value).getLastPathSegment();
        if (segment == null) {
            return id.value;
        }
        String trimmed = segment.endsWith("/") ? segment.substring(0, segment.length() - 1) : segment;
        return trimmed.substring(Math.max(trimmed.lastIndexOf('/'), trimmed.lastIndexOf(':')) + 1);
    }
}
