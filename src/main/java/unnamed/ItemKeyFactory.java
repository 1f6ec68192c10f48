package unnamed;

/** Item keys of lazy lists, picked by kind: 8 a top book and 9 a book statistic are keyed by the book's name. */
public final class ItemKeyFactory implements us1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 8:
            case 9:
                return ((BookStatistics) item).name;
            default:
                throw new IllegalStateException("no item key of kind " + kind);
        }
    }
}
