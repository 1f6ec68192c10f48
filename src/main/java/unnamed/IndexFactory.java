package unnamed;

/** Kind 29: the key of a queue item in HomeComposer's queue grid, the item itself. */
public final class IndexFactory implements SingleArgFunction {
    public final int kind;

    public IndexFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
