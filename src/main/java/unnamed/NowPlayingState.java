package unnamed;

/** The book that is playing, as the overview shows it above the list; item is its id. */
public final class NowPlayingState {
    public final Book book;
    public final MediaEntry item;

    public NowPlayingState(Book book) {
        this.book = book;
        this.item = book.id;
    }
}
