package unnamed;

import java.io.File;

/**
 * Where SuspendLambdaImpl case 16 puts a cover found in a book's folder: createTempFile gives a
 * file to copy it into, storeCover(file, book id) keeps it as that book's cover (under
 * files/bookCovers) and records it with BookRepository.setCover. Both may suspend: completion is
 * the caller's Continuation.
 */
public interface CoverCache {
    Object createTempFile(Object completion);

    Object storeCover(File file, BookId book, Object completion);
}
