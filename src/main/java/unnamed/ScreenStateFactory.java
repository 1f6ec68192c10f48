/*
 * Passes null, NO_ID and the seven providers, in order, to GeneratedFactory; get() throws whatever
 * notBuilt() returns.
 */
package unnamed;

/** Services built on seven inputs. Not written yet: viewModelProvider. */
public final class ScreenStateFactory extends GeneratedFactory {
    public ScreenStateFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, ScopedProvider fourth, ScopedProvider fifth, ScopedProvider sixth, ScopedProvider seventh) {
        super(null, NO_ID, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
