/*
 * Stores play sessions in a play_sessions table that open() creates on first use per instance.
 * Reads go through sessions, findSession and fetch, and writes through insert, updateDuration and
 * updateCover. Every method calls open() first, so the table exists before any query runs. fetch
 * runs sessions on the IO dispatcher as a hand-written suspend state machine.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The statistics session store: the listening sessions, in the play_sessions table of the library
 * database. fetch is its suspend read, re-entered by OwnerSuspendContinuation with a null argument.
 */
public class SessionStore {
    /**
     * Column order matters: read takes them by position 0 to 6 in exactly this order.
     */
    private static final String COLUMNS = "id, book_id, file_name, date_text, note, duration_seconds, cover_path";
    public final LibraryDatabase database;
    /**
     * Per instance, so a second SessionStore on the same database runs CREATE TABLE IF NOT EXISTS
     * once more, which does nothing.
     */
    private boolean tableCreated;

    public SessionStore(LibraryDatabase database) {
        this.database = database;
    }

    /**
     * Synchronized so that the flag check and the table creation happen as one step when threads
     * race on first use.
     */
    private synchronized SQLiteDatabase open() {
        SQLiteDatabase sessions = database.getWritableDatabase();
        if (!tableCreated) {
            sessions.execSQL("CREATE TABLE IF NOT EXISTS play_sessions (id INTEGER PRIMARY KEY AUTOINCREMENT, book_id TEXT, "
                    + "file_name TEXT NOT NULL, date_text TEXT NOT NULL, note TEXT, duration_seconds INTEGER NOT NULL, cover_path TEXT)");
            tableCreated = true;
        }
        return sessions;
    }

    /** The sessions stored under a file name, or all of them for a null key, read on the IO pool. */
    public Object fetch(Object key, Continuation continuation) {
        OwnerSuspendContinuation frame;
        // A set top bit in label marks a frame being resumed; clearing it leaves the real state,
        // 1, so the code falls through to read frame.result. Any other continuation gets a new
        // frame that wraps it.
        if (continuation instanceof OwnerSuspendContinuation && (((OwnerSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerSuspendContinuation(this, continuation);
        }
        // State 0 is the first entry. withContext either returns the list at once or a suspend
        // marker; on resume, fetch is entered again with the frame and reaches the result check.
        if (frame.label == 0) {
            frame.label = 1;
            return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> sessions((String) key), frame);
        }
        // A failed withContext, such as a SQLite error in sessions, is rethrown here.
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public List<PlaySession> sessions(String fileName) {
        // A null file name drops the WHERE clause and passes null selection args, so every session
        // comes back.
        String where = fileName != null ? " WHERE file_name = ?" : "";
        List<PlaySession> sessions = new ArrayList<>();
        // ORDER BY id gives insertion order for autoincrement ids; try-with-resources closes the
        // cursor even when read throws.
        try (Cursor cursor = open().rawQuery("SELECT " + COLUMNS + " FROM play_sessions" + where + " ORDER BY id",
                fileName != null ? new String[]{fileName} : null)) {
            while (cursor.moveToNext()) {
                sessions.add(read(cursor));
            }
        }
        return sessions;
    }

    /** The stored session of this file name and date text, or null. */
    public PlaySession findSession(String fileName, String dateText) {
        // With no match, moveToFirst is false and null is returned; on duplicate rows LIMIT 1
        // keeps the one SQLite returns first.
        try (Cursor cursor = open().rawQuery("SELECT " + COLUMNS + " FROM play_sessions WHERE file_name = ? AND date_text = ? LIMIT 1",
                new String[]{fileName, dateText})) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    public void updateDuration(long durationSeconds, long id) {
        ContentValues values = new ContentValues();
        values.put("duration_seconds", durationSeconds);
        // An id with no row updates nothing and reports no error.
        open().update("play_sessions", values, "id = ?", new String[]{String.valueOf(id)});
    }

    /** Sets the cover of every session of this file name. */
    public void updateCover(String fileName, String coverPath) {
        ContentValues values = new ContentValues();
        values.put("cover_path", coverPath);
        open().update("play_sessions", values, "file_name = ?", new String[]{fileName});
    }

    /** Stores a session; id 0 takes the next free id. Returns the stored id. */
    public long insert(PlaySession session) {
        ContentValues values = new ContentValues();
        // With id 0 the column is left out, so AUTOINCREMENT assigns the next id; any other id is
        // stored as given, and a taken id makes insertOrThrow throw.
        if (session.getId() != 0L) {
            values.put("id", session.getId());
        }
        // Sessions without details store a null book_id, which read turns back into a null BookId.
        values.put("book_id", session.getDetails() != null ? session.getDetails().value : null);
        values.put("file_name", session.getFileName());
        values.put("date_text", session.getDateText());
        values.put("note", session.getNote());
        values.put("duration_seconds", session.getDurationSeconds());
        values.put("cover_path", session.getCoverPath());
        // Returns the new rowid, which equals id for an INTEGER PRIMARY KEY; a null file name or
        // date text breaks NOT NULL and throws.
        return open().insertOrThrow("play_sessions", null, values);
    }

    private static PlaySession read(Cursor cursor) {
        String bookId = cursor.getString(1);
        return new PlaySession(cursor.getLong(0), bookId != null ? new BookId(bookId) : null, cursor.getString(2),
                cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getString(6));
    }
}
