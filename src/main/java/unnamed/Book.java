package unnamed;

/** A book of the library. */
public final class Book implements DataSource {
    public final BookId id;
    public final BookContent content;

    public Book(BookContent content) {
        this.id = content.id;
        this.content = content;
    }

    @Override
    public String getName() {
        return content.name;
    }
}
