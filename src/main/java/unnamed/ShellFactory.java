package unnamed;

/** Services built on fourteen inputs. Not written yet: shellProvider. */
public final class ShellFactory extends GeneratedFactory {
    public ShellFactory(ScopedProvider... inputs) {
        super(null, NO_ID, (Object[]) inputs);
    }

    @Override
    public Object get() {
        throw notBuilt();
    }
}
