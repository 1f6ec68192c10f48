package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The library's SQLite database, "library.db": the books found in the library folders, and each
 * book's chapters (its audio files) in order, the chapter list inside a chapter's file (marks, by
 * their start in ms), and each played book's listening progress.
 */
public final class LibraryDatabase extends SQLiteOpenHelper {
    public LibraryDatabase(Context context) {
        super(context, "library.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE books (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, author TEXT, cover TEXT)");
        database.execSQL("CREATE TABLE chapters (book_id TEXT NOT NULL, position INTEGER NOT NULL, uri TEXT NOT NULL, name TEXT, duration INTEGER NOT NULL, PRIMARY KEY (book_id, position))");
        database.execSQL("CREATE TABLE marks (book_id TEXT NOT NULL, chapter INTEGER NOT NULL, position INTEGER NOT NULL, name TEXT, start INTEGER NOT NULL, PRIMARY KEY (book_id, chapter, position))");
        database.execSQL("CREATE TABLE progress (book_id TEXT PRIMARY KEY NOT NULL, chapter INTEGER NOT NULL, position INTEGER NOT NULL, last_played INTEGER NOT NULL, finished INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
