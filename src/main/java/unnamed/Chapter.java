package unnamed;

/** A chapter of a book: its title and where it starts, in milliseconds. */
public final class Chapter {
    public final String title;
    public final long startMs;

    public Chapter(String title, long startMs) {
        this.title = title;
        this.startMs = startMs;
    }
}
