package unnamed;

import java.util.Collections;
import java.util.List;

/** A book of the library; chapters in order, as BookRepository.get loads them (empty when not loaded). */
public final class Book implements DataSource {
    public final BookId id;
    public final BookContent content;
    public final List<ScannedBook> chapters;
    /** When the book was last played (its stored progress), 0 when never; BookRepository.all fills it. */
    public final long lastPlayedAt;

    public Book(BookContent content) {
        this(content, Collections.emptyList());
    }

    public Book(BookContent content, List<ScannedBook> chapters) {
        this(content, chapters, 0L);
    }

    public Book(BookContent content, List<ScannedBook> chapters, long lastPlayedAt) {
        this.id = content.id;
        this.content = content;
        this.chapters = chapters;
        this.lastPlayedAt = lastPlayedAt;
    }

    @Override
    public String getName() {
        return content.name;
    }
}
