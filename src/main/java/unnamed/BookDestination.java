package unnamed;

import java.util.Objects;

/** One book's player screen. */
public final class BookDestination implements Destination {
    public final Book book;

    public BookDestination(Book book) {
        this.book = book;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookDestination && Objects.equals(((BookDestination) other).book, book);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(book);
    }
}
