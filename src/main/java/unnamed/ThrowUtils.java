/*
 * Throws IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException with the
 * given message and never returns normally. The Void variants allow a call where a value is
 * expected.
 */
package unnamed;

public abstract class ThrowUtils {
    public static final Void throwIllegalArgumentAsVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
