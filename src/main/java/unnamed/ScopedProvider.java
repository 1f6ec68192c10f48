package unnamed;

/** A provider of the object graph (Provider = mz3): each call to get() hands out its service. */
public interface ScopedProvider {
    Object get();
}
