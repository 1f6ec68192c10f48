package unnamed;

/** A book's id: the uri of the file or folder it was scanned from. */
public class BookId extends yw implements MediaEntry {
    public final String value;

    public BookId(String value) {
        super(value);
        this.value = value;
    }

    /** The same value, as the uri of the book's file or folder. */
    public String getUri() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookId && ((BookId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
