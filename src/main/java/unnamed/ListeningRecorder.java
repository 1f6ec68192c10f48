package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.time.LocalDate;

/**
 * Records listening time for the statistics: a player listener that, while the player plays, adds
 * the time played to the session store, in the session of the day of the book that plays (each
 * minute and when playing stops), so the statistics screen shows it.
 */
public final class ListeningRecorder implements ComposeTarget {
    private static final long SAVE_EVERY_MS = 60_000L;
    private final fs3 player;
    private final CoverProvider statistics;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable save = this::save;
    private boolean playing;
    /** The book playing, and since when its time is not recorded yet. */
    private BookId book;
    private long since;

    public ListeningRecorder(fs3 player, CoverProvider statistics) {
        this.player = player;
        this.statistics = statistics;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying == playing) {
            return;
        }
        playing = isPlaying;
        if (isPlaying) {
            book = playingBook();
            since = SystemClock.elapsedRealtime();
            main.postDelayed(save, SAVE_EVERY_MS);
        } else {
            main.removeCallbacks(save);
            record();
        }
    }

    private void save() {
        record();
        book = playingBook();
        main.postDelayed(save, SAVE_EVERY_MS);
    }

    /** The book of the player's current item, or null while none is loaded. */
    private BookId playingBook() {
        return MediaIdKt.bookIdOf(player.M0());
    }

    /** Adds the whole seconds played since the last record to the book's session of today; the rest counts next time. */
    private void record() {
        long seconds = (SystemClock.elapsedRealtime() - since) / 1000L;
        since += seconds * 1000L;
        if (book == null || seconds == 0L) {
            return;
        }
        String fileName = LibraryBooks.fileName(book);
        String today = LocalDate.now().toString();
        SessionStore sessions = statistics.sessionDao;
        PlaySession stored = sessions.findSession(fileName, today);
        if (stored != null) {
            sessions.updateDuration(stored.getDurationSeconds() + seconds, stored.getId());
        } else {
            sessions.insert(new PlaySession(0L, book, fileName, today, null, seconds, null));
        }
        statistics.refresh();
    }
}
