package unnamed;

/**
 * Listening progress of a book, as BookRepository stores it: the chapter (its index in the book's
 * chapter order) and the position in it, when the book was last played, and whether it was heard
 * to the end. DispatchingSuspendLambda hands it back unchanged.
 */
public final class Progress {
    public final BookId bookId;
    public final int chapterIndex;
    public final long positionMs;
    public final long lastPlayedAt;
    public final boolean finished;

    public Progress(BookId bookId, int chapterIndex, long positionMs, long lastPlayedAt, boolean finished) {
        this.bookId = bookId;
        this.chapterIndex = chapterIndex;
        this.positionMs = positionMs;
        this.lastPlayedAt = lastPlayedAt;
        this.finished = finished;
    }
}
