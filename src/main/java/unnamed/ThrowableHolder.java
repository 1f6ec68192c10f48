/*
 * Extracts the exception from a kotlin Result failure value; any other object, including null,
 * yields null.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Result;

public abstract class ThrowableHolder implements Serializable {
    public static final Throwable unwrapThrowable(Object obj) {
        if (obj instanceof Result.Failure) {
            return ((Result.Failure) obj).exception;
        }
        return null;
    }
}
