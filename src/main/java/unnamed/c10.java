package unnamed;

/** The book player's repository, the BookRepository under another name. */
public interface c10 {
    /** Hands the book with this id to listener; nothing when the library has none. */
    void e(yw bookId, us1 listener);
}
