package unnamed;

/** Services built on four inputs. Not written yet: screenModel and the one inside gateway (no id), 1 sessionRouter, 3 (inside gateway), 4 authPipeline. */
public final class QuadFactory extends GeneratedFactory {
    public QuadFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth) {
        super(null, NO_ID, first, second, third, fourth);
    }

    public QuadFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth, int id) {
        super(null, id, first, second, third, fourth);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
