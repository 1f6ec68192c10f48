package unnamed;

import java.util.List;

/** A book as its details screen and the cover import see it: where it is, what is known, its chapters. */
public final class BookEntry {
    public final BookId location;
    public final Metadata metadata;
    public final List<ScannedBook> chapters;

    public BookEntry(BookId location, Metadata metadata, List<ScannedBook> chapters) {
        this.location = location;
        this.metadata = metadata;
        this.chapters = chapters;
    }

    /** The book's content and the ids of the other books of its author. */
    public static final class Metadata {
        public final BookContent content;
        public final List<BookId> relatedIds;

        public Metadata(BookContent content, List<BookId> relatedIds) {
            this.content = content;
            this.relatedIds = relatedIds;
        }
    }
}
