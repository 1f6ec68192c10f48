package unnamed;

/**
 * The id of a chapter, compared by value.
 */
public final class ChapterId {
    public final String i;

    public ChapterId(String i) {
        i.getClass();
        this.i = i;
    }

    /** The id's text (the chapter's uri). */
    public String getValue() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChapterId && i.equals(((ChapterId) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return "ChapterId(value=" + i + ")";
    }
}
