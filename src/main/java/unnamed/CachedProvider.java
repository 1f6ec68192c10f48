package unnamed;

/** A provider of the object graph that builds its service once (DoubleCheck, Scoping.cached); also a LazyProvider. */
public interface CachedProvider extends ScopedProvider, LazyProvider {
}
