package unnamed;

/** Tells where the app opens: setup while no library folder is stored, else home or the current book. */
public class StartDestinationProvider {
    public final RootStore rootStore;
    public final PreferenceStore openLastBookOnStartup;
    public final PreferenceStore currentBook;
    public final BookRepository books;
    public final PlaybackController playback;

    public StartDestinationProvider(RootStore rootStore, PreferenceStore openLastBookOnStartup, PreferenceStore currentBook, BookRepository books, PlaybackController playback) {
        this.rootStore = rootStore;
        this.openLastBookOnStartup = openLastBookOnStartup;
        this.currentBook = currentBook;
        this.books = books;
        this.playback = playback;
    }

    /** (needs setup, open the last book on start, the current book or null). */
    public ValueTriple initialState() {
        BookId currentBookId = (BookId) currentBook.getValue();
        Book book = currentBookId != null ? books.get(currentBookId) : null;
        return new ValueTriple(rootStore.roots().isEmpty(), openLastBookOnStartup.getValue(), book);
    }
}
