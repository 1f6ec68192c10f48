package unnamed;

/** A selected book, named by the uri of its folder or file. */
public final class BookIdentifier {
    public final String uriString;

    public BookIdentifier(String uriString) {
        this.uriString = uriString;
    }
}
