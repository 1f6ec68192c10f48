package unnamed;

/** Scoping of the object graph (DoubleCheck = gv0.l0). */
public final class Scoping {
    private Scoping() {
    }

    /**
     * A provider that builds its service once, on the first get(), and hands out that one after; one
     * that does so already is handed back as it is.
     */
    public static CachedProvider cached(ScopedProvider provider) {
        return provider instanceof CachedProvider ? (CachedProvider) provider : new Cached(provider);
    }

    private static final class Cached implements CachedProvider {
        private static final Object UNSET = new Object();
        private ScopedProvider provider;
        private volatile Object instance = UNSET;

        Cached(ScopedProvider provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = provider.get();
                        instance = result;
                        provider = null;
                    }
                }
            }
            return result;
        }
    }
}
