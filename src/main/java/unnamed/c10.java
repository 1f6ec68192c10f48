package unnamed;

import kotlin.jvm.functions.Function1;

/** The book player's repository, the BookRepository under another name. */
public interface c10 {
    /** Hands the book with this id to listener; nothing when the library has none. */
    void e(yw bookId, Function1 listener);
}
