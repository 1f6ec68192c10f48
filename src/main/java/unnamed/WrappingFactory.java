package unnamed;

/** Services built on one factory. Not written yet: 1 (inside reportProvider), 2 taskRunner, 4 taskQueue. */
public final class WrappingFactory extends GeneratedFactory {
    public WrappingFactory(ScopedProvider input, int id) {
        super(null, id, input);
    }

    public WrappingFactory(AppGraph graph, ScopedProvider input, int id) {
        super(graph, id, input);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
