package unnamed;

import android.database.Cursor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Reads the books of the library database. */
public final class BookRepository implements c10 {
    public final LibraryDatabase database;

    public BookRepository(LibraryDatabase database) {
        this.database = database;
    }

    /** The book with this id, or null when the library has none. */
    public Book get(BookId id) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT name, author, cover FROM books WHERE id = ?", new String[]{id.value})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String cover = cursor.getString(2);
            return new Book(new BookContent(id, cursor.getString(0), cursor.getString(1), cover != null ? new File(cover) : null));
        }
    }

    @Override
    public void e(yw bookId, us1 listener) {
        Book book = get((BookId) bookId);
        if (book != null) {
            listener.b(book);
        }
    }

    /** Every book of the library, by name. */
    public List<Book> books() {
        List<Book> books = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, name, author, cover FROM books ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                String cover = cursor.getString(3);
                books.add(new Book(new BookContent(new BookId(cursor.getString(0)), cursor.getString(1), cursor.getString(2), cover != null ? new File(cover) : null)));
            }
        }
        return books;
    }
}
