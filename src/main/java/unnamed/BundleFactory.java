package unnamed;

/** Services built on six inputs. Not written yet: the ones inside messageHandler and authPipeline. */
public final class BundleFactory extends GeneratedFactory {
    public BundleFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth, ScopedProvider fifth, ScopedProvider sixth) {
        super(null, NO_ID, first, second, third, fourth, fifth, sixth);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
