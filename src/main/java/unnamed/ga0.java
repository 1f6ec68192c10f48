package unnamed;

/**
 * ChapterId under its generated name: the id of a chapter, compared by value.
 */
public final class ga0 {
    public final String i;

    public ga0(String i) {
        i.getClass();
        this.i = i;
    }

    /** The id's text (the chapter's uri). */
    public String getValue() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga0 && i.equals(((ga0) other).i);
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
