/*
 * A coroutine body that turns a list of book ids into the matching books. invoke gets a fresh task
 * from create, bound to the given continuation, and runs invokeSuspend on it. That method looks up
 * each id in source, in list order.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Reads the books with these ids that the library still has (SuspendLambdaImpl case 10). */
public final class RelatedBooksTask extends BaseSuspendLambda implements SuspendFn2 {
    /**
     * database is only passed into copies made by create, while invokeSuspend reads books from
     * source.
     */
    private final LibraryDatabase database;
    private final List<BookId> ids;
    private final BookRepository source;

    public RelatedBooksTask(LibraryDatabase database, Continuation completion, List<BookId> ids, BookRepository source) {
        super(2, completion);
        this.database = database;
        this.ids = ids;
        this.source = source;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RelatedBooksTask(database, completion, ids, source);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RelatedBooksTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<Book> books = new ArrayList<>();
        // Ids for which source returns null are skipped, so the result can be shorter than ids. A
        // duplicate id gives a duplicate book, and an empty ids list gives an empty list.
        for (BookId id : ids) {
            Book book = source.get(id);
            if (book != null) {
                books.add(book);
            }
        }
        return books;
    }
}
