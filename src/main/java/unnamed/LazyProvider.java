package unnamed;

/** A service of the object graph made on first need and kept after (Lazy). */
public interface LazyProvider {
    Object get();
}
