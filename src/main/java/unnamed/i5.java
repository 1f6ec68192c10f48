package unnamed;

import android.os.SystemClock;

/** Lambdas without arguments, one per variant. Variant 27 is the clock: elapsed realtime in ms. */
public final class i5 implements ss1 {
    public final int variant;

    public i5(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 27) {
            return SystemClock.elapsedRealtime();
        }
        throw new IllegalStateException("i5 " + variant + ": no lambda written for this variant yet");
    }
}
