package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Home screen's state: the library's books from the BookRepository with their listening
 * progress, the book that is playing (the current book's store), the library layout setting, and
 * the status filter chosen. Loading while no books are stored and the scan has not yet gone
 * through the library folders as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeViewModel implements RememberObserver {
    public final BookRepository repository;
    public final BookScanner scanner;
    public final PreferenceStore currentBook;
    public final PreferenceStore layoutSetting;
    public final MutableState books = mn1.y(Collections.emptyList());
    public final MutableState progress = mn1.y(Collections.emptyMap());
    public final MutableState nowPlaying = mn1.y(null);
    public final MutableState layout = mn1.y(LibraryLayout.AUTO);
    public final MutableState loading = mn1.y(true);
    /** The StatusKey whose group the list shows, or null for all. */
    public final MutableState selectedFilter = mn1.y(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    /** While the screen shows: the scope that follows the stores; null before and after. */
    private volatile CoroutineScope following;
    private final Runnable onChange = () -> main.post(() -> {
        if (following != null) {
            refresh();
        }
    });

    public HomeViewModel(BookRepository repository, BookScanner scanner, PreferenceStore currentBook, PreferenceStore layoutSetting) {
        this.repository = repository;
        this.scanner = scanner;
        this.currentBook = currentBook;
        this.layoutSetting = layoutSetting;
        refresh();
    }

    /**
     * While the screen shows, what the scan or the player stores later shows up: it is read again on
     * the main thread (not once it is gone), once now for what was stored since the first read.
     */
    @Override
    public void onRemembered() {
        repository.addChangeListener(onChange);
        following = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        follow(currentBook.flow);
        follow(layoutSetting.flow);
        onChange.run();
    }

    private void follow(Flow flow) {
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(flow, 1), (value, continuation) -> {
            onChange.run();
            return Unit.INSTANCE;
        }), following);
    }

    @Override
    public void onForgotten() {
        repository.removeChangeListener(onChange);
        if (following != null) {
            CoroutineScopeKt.cancel(following, null);
            following = null;
        }
    }

    /** Reads the books, their progress, the current book and the layout again. */
    public void refresh() {
        List<Book> all = repository.books();
        Map<BookId, Progress> stored = new LinkedHashMap<>();
        for (Progress played : repository.allProgress()) {
            stored.put(played.bookId, played);
        }
        Object current = currentBook.getValue();
        Book playing = null;
        for (Book book : all) {
            if (book.id.equals(current)) {
                playing = book;
            }
        }
        books.setValue(all);
        progress.setValue(stored);
        nowPlaying.setValue(playing == null ? null : new NowPlayingState(playing));
        layout.setValue(layoutSetting.getValue());
        loading.setValue(all.isEmpty() && !scanner.scanned());
    }

    /** The ids of all books. */
    public Set entries() {
        Set ids = new LinkedHashSet();
        for (Book book : (List<Book>) books.getValue()) {
            ids.add(book.id);
        }
        return ids;
    }

    /** A book's listening status: NotStarted without stored progress, Finished once heard to the end, else InProgress. */
    public static StatusKey status(Progress progress) {
        return progress == null ? StatusKey.NotStarted : progress.finished ? StatusKey.Finished : StatusKey.InProgress;
    }

    /**
     * The books grouped by listening status in StatusKey order, each group mapping a book's id to
     * the book: the books in progress the last played first, the others by name; empty groups are
     * left out.
     */
    public Map grouped() {
        Map<BookId, Progress> stored = (Map<BookId, Progress>) progress.getValue();
        Map<BookId, Book> byId = new LinkedHashMap<>();
        for (Book book : (List<Book>) books.getValue()) {
            byId.put(book.id, book);
        }
        // The stored progress comes the last played first; the books come by name.
        List<Book> ordered = new ArrayList<>();
        for (Progress played : stored.values()) {
            if (byId.containsKey(played.bookId) && status(played) == StatusKey.InProgress) {
                ordered.add(byId.get(played.bookId));
            }
        }
        for (Book book : byId.values()) {
            if (status(stored.get(book.id)) != StatusKey.InProgress) {
                ordered.add(book);
            }
        }
        // An EnumMap keeps the groups in StatusKey order.
        Map<StatusKey, Map> groups = new EnumMap<>(StatusKey.class);
        for (Book book : ordered) {
            groups.computeIfAbsent(status(stored.get(book.id)), key -> new LinkedHashMap()).put(book.id, book);
        }
        return groups;
    }
}
