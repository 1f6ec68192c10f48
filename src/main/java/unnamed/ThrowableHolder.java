package unnamed;

import java.io.Serializable;

public abstract class ThrowableHolder implements Serializable {
    /**
     * Returns null for anything that is not a ThrowableWrapper, including null.
     */
    public static final Throwable unwrapThrowable(Object obj) {
        if (obj instanceof ThrowableWrapper) {
            return ((ThrowableWrapper) obj).throwable;
        }
        return null;
    }
}
