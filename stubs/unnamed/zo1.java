// Stand-in for a generated name that covers several classes; Q is a suspend function that never returns normally.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class zo1 {
    private zo1() {
    }

    /** Suspends until the caller's job is cancelled, as kotlinx.coroutines' awaitCancellation. */
    public static Object Q(Object unused, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** checkState: message when the condition fails. */
    public static void A(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull: message when the value is null. */
    public static void z(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** The seek amount dialog of the Settings screen (rewind or fast forward), in seconds. */
    public static void j(String title, int seconds, Function1 onChange, Function0 onDismiss, Object composer, int changed) {
        SettingsDialogs.amount(composer, title, seconds, SettingsDialogs.SEEK_SECONDS, onChange, onDismiss);
    }
}
