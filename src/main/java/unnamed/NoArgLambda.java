package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

import java.util.UUID;

/**
 * Lambdas without arguments, one per variant. Variant 7: a new random id, the saveable id of a dialog
 * (CommonUtils.dialog). Variant 27 is the clock: elapsed realtime in ms.
 */
public final class NoArgLambda implements Function0<Object> {
    public final int variant;

    public NoArgLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 7) {
            return UUID.randomUUID();
        }
        if (variant == 27) {
            return SystemClock.elapsedRealtime();
        }
        throw new IllegalStateException("i5 " + variant + ": no lambda written for this variant yet");
    }
}
