package unnamed;

/**
 * BookId under its generated name: the id of a book, compared by value.
 */
public final class yw {
    public final String a;

    public yw(String a) {
        a.getClass();
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yw && a.equals(((yw) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "BookId(value=" + a + ")";
    }
}
