package unnamed;

/**
 * The book details screen's state (SuspendLambdaImpl case 10): the book at location, loaded by
 * loader; relatedBooks and chapters are filled when it is loaded.
 */
public final class BookDetailsModel {
    public final BookRepository loader;
    public final BookId location;
    public final BookRepository relatedSource;
    public final MutableState relatedBooks;
    public final MutableState chapters;

    public BookDetailsModel(BookRepository loader, BookId location, MutableState relatedBooks, MutableState chapters) {
        this.loader = loader;
        this.location = location;
        this.relatedSource = loader;
        this.relatedBooks = relatedBooks;
        this.chapters = chapters;
    }
}
