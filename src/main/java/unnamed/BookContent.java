package unnamed;

import java.io.File;

/** What the library knows of a book: its name, its author if any, its cover file if any. */
public final class BookContent {
    public final BookId id;
    public final String name;
    public final String author;
    public final File cover;

    public BookContent(BookId id, String name, String author, File cover) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.cover = cover;
    }
}
