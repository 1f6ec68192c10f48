/*
 * A factory over eight providers with no graph and id NO_ID, whose get is not written yet.
 */
package unnamed;

/** Services built on eight inputs. Not written yet: routerHub. */
public final class HubFactory extends GeneratedFactory {
    public HubFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth, ScopedProvider fifth, ScopedProvider sixth, ScopedProvider seventh, ScopedProvider eighth) {
        // The eight inputs are kept in order, so input(0) through input(7) read them.
        super(null, NO_ID, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    public Object get() {
        // Always throws an IllegalStateException naming this class and id -1.
        throw notBuilt();
    }
}
