package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reads the books of the library database, and stores what the scan finds. */
public final class BookRepository implements ChapterRepository, BookContentRepository {
    public final LibraryDatabase database;
    /** Told after the scan stores a book or its cover, a scan ends or progress is stored, on the thread that did it. */
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    public BookRepository(LibraryDatabase database) {
        this.database = database;
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    /** The book with this id and its chapters, or null when the library has none. */
    public Book get(BookId id) {
        BookContent content = get((yw) id);
        return content != null ? new Book(content, chapters(id)) : null;
    }

    /** What the library knows of the book with this id, or null. */
    @Override
    public BookContent get(yw bookId) {
        BookId id = new BookId(bookId.a);
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT name, author, cover FROM books WHERE id = ?", new String[]{id.value})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String cover = cursor.getString(2);
            return new BookContent(id, cursor.getString(0), cursor.getString(1), cover != null ? new File(cover) : null);
        }
    }

    /** The chapter with this id (its uri), or null. */
    @Override
    public ScannedBook get(ChapterId chapterId) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT uri, name, duration FROM chapters WHERE uri = ? LIMIT 1", new String[]{chapterId.i})) {
            return cursor.moveToFirst() ? new ScannedBook(cursor.getString(0), cursor.getString(1), cursor.getLong(2)) : null;
        }
    }

    public void findBook(yw bookId, Function1 listener) {
        Book book = get((BookId) bookId);
        if (book != null) {
            listener.invoke(book);
        }
    }

    /** Every book of the library, by name (the Home list reads it under this name). */
    public List<Book> books() {
        return all();
    }

    /** Every book of the library, by name, with when it was last played. */
    public List<Book> all() {
        List<Book> books = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, name, author, cover, last_played FROM books LEFT JOIN progress ON book_id = id ORDER BY name COLLATE NOCASE", null)) {
            while (cursor.moveToNext()) {
                String cover = cursor.getString(3);
                books.add(new Book(new BookContent(new BookId(cursor.getString(0)), cursor.getString(1), cursor.getString(2), cover != null ? new File(cover) : null), Collections.emptyList(), cursor.getLong(4)));
            }
        }
        return books;
    }

    /** The book's chapters in order; empty for an unknown book. */
    public List<ScannedBook> chapters(BookId id) {
        List<ScannedBook> chapters = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT uri, name, duration, position FROM chapters WHERE book_id = ? ORDER BY position", new String[]{id.value})) {
            while (cursor.moveToNext()) {
                chapters.add(new ScannedBook(cursor.getString(0), cursor.getString(1), cursor.getLong(2), marks(id, cursor.getInt(3))));
            }
        }
        return chapters;
    }

    /** The chapter list stored for the book's chapter at this position, in order. */
    private List<Chapter> marks(BookId id, int chapter) {
        List<Chapter> marks = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT name, start FROM marks WHERE book_id = ? AND chapter = ? ORDER BY position", new String[]{id.value, String.valueOf(chapter)})) {
            while (cursor.moveToNext()) {
                marks.add(new Chapter(cursor.getString(0), cursor.getLong(1)));
            }
        }
        return marks;
    }

    /** The book with its chapters and the ids of the other books of its author, or null (book details, SuspendLambdaImpl case 10). */
    public Object load(BookId id, Object completion) {
        Book book = get(id);
        if (book == null) {
            return null;
        }
        List<BookId> related = new ArrayList<>();
        if (book.content.author != null) {
            try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id FROM books WHERE author = ? AND id != ?", new String[]{book.content.author, id.value})) {
                while (cursor.moveToNext()) {
                    related.add(new BookId(cursor.getString(0)));
                }
            }
        }
        return new BookEntry(id, new BookEntry.Metadata(book.content, related), chapters(id));
    }

    /** Adds the book or renames it, keeping its cover, and replaces its chapters (with their chapter lists) with these. */
    public void store(BookId id, String name, String author, List<ScannedBook> chapters) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues book = new ContentValues();
            book.put("name", name);
            book.put("author", author);
            if (db.update("books", book, "id = ?", new String[]{id.value}) == 0) {
                book.put("id", id.value);
                db.insertOrThrow("books", null, book);
            }
            db.delete("chapters", "book_id = ?", new String[]{id.value});
            db.delete("marks", "book_id = ?", new String[]{id.value});
            for (int position = 0; position < chapters.size(); position++) {
                ScannedBook chapter = chapters.get(position);
                ContentValues row = new ContentValues();
                row.put("book_id", id.value);
                row.put("position", position);
                row.put("uri", chapter.key);
                row.put("name", chapter.name);
                row.put("duration", chapter.durationMs);
                db.insertOrThrow("chapters", null, row);
                for (int mark = 0; mark < chapter.chapters.size(); mark++) {
                    ContentValues markRow = new ContentValues();
                    markRow.put("book_id", id.value);
                    markRow.put("chapter", position);
                    markRow.put("position", mark);
                    markRow.put("name", chapter.chapters.get(mark).title);
                    markRow.put("start", chapter.chapters.get(mark).startMs);
                    db.insertOrThrow("marks", null, markRow);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        changed();
    }

    /** Records the book's cover file (CoverCache.storeCover). */
    public void setCover(BookId id, File cover) {
        ContentValues values = new ContentValues();
        values.put("cover", cover.getPath());
        database.getWritableDatabase().update("books", values, "id = ?", new String[]{id.value});
        changed();
    }

    /** Tells the change listeners that the library changed (also when a scan ends). */
    public void changed() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    /** The book's stored listening progress, or null when it was never played. */
    public Progress progress(BookId id) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT book_id, chapter, position, last_played, finished FROM progress WHERE book_id = ?", new String[]{id.value})) {
            return cursor.moveToFirst() ? progressAt(cursor) : null;
        }
    }

    /** The stored progress of every played book, the last played first. */
    public List<Progress> allProgress() {
        List<Progress> all = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT book_id, chapter, position, last_played, finished FROM progress ORDER BY last_played DESC", null)) {
            while (cursor.moveToNext()) {
                all.add(progressAt(cursor));
            }
        }
        return all;
    }

    /** Stores the book's listening progress in place of what was stored, and tells the change listeners. */
    public void storeProgress(Progress progress) {
        ContentValues values = new ContentValues();
        values.put("book_id", progress.bookId.value);
        values.put("chapter", progress.chapterIndex);
        values.put("position", progress.positionMs);
        values.put("last_played", progress.lastPlayedAt);
        values.put("finished", progress.finished ? 1 : 0);
        database.getWritableDatabase().insertWithOnConflict("progress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        changed();
    }

    private static Progress progressAt(Cursor cursor) {
        return new Progress(new BookId(cursor.getString(0)), cursor.getInt(1), cursor.getLong(2), cursor.getLong(3), cursor.getInt(4) != 0);
    }
}
