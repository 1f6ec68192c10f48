package unnamed;

/** A book of the library. */
public final class Book {
    public final BookId id;
    public final BookContent content;

    public Book(BookContent content) {
        this.id = content.id;
        this.content = content;
    }
}
