package unnamed;

import android.database.Cursor;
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
                books.add(new LibraryBook(new LibraryBookFile(cursor.getString(1), cursor.getString(2)), new BookId(cursor.getString(0))));
            }
        }
        return books;
    }
}
