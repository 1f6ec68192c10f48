package unnamed;

/** The content type of a folder-explorer item, by kind (25 header ... 29 list top). */
public final class ContentTypeFactory {
    public final int kind;

    public ContentTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeFactory && ((ContentTypeFactory) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
