package unnamed;

/** The screen of one book, on top of the book overview. Two are equal for the same book id. */
public final class BookDestination extends ComposeDestination {
    public final Book book;

    public BookDestination(Book book) {
        this.book = book;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookDestination && ((BookDestination) other).book.id.equals(book.id);
    }

    @Override
    public int hashCode() {
        return book.id.hashCode();
    }

    @Override
    public String toString() {
        return "BookDestination(" + book.id + ")";
    }
}
