package unnamed;

import kotlin.jvm.functions.Function1;

/** Item keys of lazy lists, picked by kind: 8 a top book and 9 a book statistic are keyed by the book's name; in HomeComposer's grid 16 a row's key (its pair's entry), 17 its content type. */
public final class ItemKeyFactory implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
            case 9:
                return ((BookStatistics) item).name;
            case 16:
                return ((kotlin.Pair) item).getFirst();
            case 17:
                return "entry";
            default:
                throw new IllegalStateException("no item key of kind " + kind);
        }
    }
}
