package unnamed;

/** What a scanned file's tags tell of its book: the author (artist), or null. */
public final class ScanDetail {
    public final String author;

    public ScanDetail(String author) {
        this.author = author;
    }
}
