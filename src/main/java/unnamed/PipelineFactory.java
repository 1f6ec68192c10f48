/*
 * A generated factory over five providers, built with or without an id (the first constructor
 * passes NO_ID); get throws the notBuilt error for every instance.
 */
package unnamed;

/** Services built on five inputs. Not written yet: gateway (no id), 3 reportProvider. */
public final class PipelineFactory extends GeneratedFactory {
    public PipelineFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth, ScopedProvider fifth) {
        super(null, NO_ID, first, second, third, fourth, fifth);
    }

    public PipelineFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth, ScopedProvider fifth, int id) {
        super(null, id, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
