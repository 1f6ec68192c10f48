package unnamed;

import kotlin.Pair;

/** The overview grid's row functions: 22 gives a row's key (the entry of its pair), 23 its content type. */
public final class ItemTypeLambda implements SingleArgFunction {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 22 ? ((Pair) value).getFirst() : "entry";
    }
}
