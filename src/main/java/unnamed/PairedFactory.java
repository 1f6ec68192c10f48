package unnamed;

/** Services built on two inputs. Not written yet: 0 ioScope, 2 linkResolver, 3 httpProvider, 4 jsonProvider. */
public final class PairedFactory extends GeneratedFactory {
    public PairedFactory(AppGraph graph, ProviderRegistry registry, ScopedProvider input, int id) {
        super(graph, id, registry, input);
    }

    public PairedFactory(ScopedProvider first, ScopedProvider second, int id) {
        super(null, id, first, second);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
