package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The Home screen's state: the library's books from the BookRepository, and the status filter chosen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeViewModel implements RememberObserver {
    public final BookRepository repository;
    public final ObservableState books = mn1.y(Collections.emptyList());
    public final ObservableState loading = mn1.y(true);
    /** The StatusKey whose group the list shows, or null for all. */
    public final ObservableState selectedFilter = mn1.y(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable onChange = () -> main.post(this::refresh);

    public HomeViewModel(BookRepository repository) {
        this.repository = repository;
        refresh();
    }

    /** While the screen shows, books the scan stores later show up: the list is read again on the main thread. */
    @Override
    public void onRemembered() {
        repository.addChangeListener(onChange);
    }

    @Override
    public void onForgotten() {
        repository.removeChangeListener(onChange);
    }

    /** Reads the books again. */
    public void refresh() {
        books.setValue(repository.books());
        loading.setValue(false);
    }

    /** The ids of all books. */
    public Set entries() {
        Set ids = new LinkedHashSet();
        for (Book book : (List<Book>) books.getValue()) {
            ids.add(book.id);
        }
        return ids;
    }

    /**
     * The books grouped by listening status, each group mapping a book's id to the book. The
     * library holds no listening positions, so every book is in NotStarted.
     */
    public Map grouped() {
        Map groups = new LinkedHashMap();
        for (Book book : (List<Book>) books.getValue()) {
            ((Map) groups.computeIfAbsent(StatusKey.NotStarted, key -> new LinkedHashMap())).put(book.id, book);
        }
        return groups;
    }
}
