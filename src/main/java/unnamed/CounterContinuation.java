/*
 * Coroutine lambda of two arguments whose result is picked by variant. l builds a fresh instance
 * bound to the completion, and o computes from count: variant 0 returns count + 1, 1 returns
 * ro1.s(count, 1, 3), 2 returns whether count is positive, and the others return count unchanged.
 * invoke unboxes its argument and runs l then o in one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CounterContinuation extends nx4 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in l and o and is fixed at construction; l rebuilds any value outside
     * 0..7 as 8.
     */
    public final int variant;
    /**
     * Input for o, taken from the argument by l in variants 0 and 2 and copied from the receiver
     * in the others.
     */
    public int count;

    /**
     * Fixes the arity at 2 and sets count directly.
     */
    public CounterContinuation(int count, Continuation completion, int variant, boolean marker) {
        super(2, completion);
        this.variant = variant;
        this.count = count;
    }

    /**
     * Leaves count at 0 until the caller assigns it, as l does for variants 0 and 2.
     */
    public CounterContinuation(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Returns a new instance for the completion so each call has its own count. Variants 0 and 2
     * cast value to Number and store it; the others ignore value and carry this.count over, so
     * variant 3 with count 7 yields an instance returning 7 whatever value is.
     */
    @Override
    public final Continuation l(Continuation completion, Object value) {
        int variant = this.variant;
        CounterContinuation continuation;
        switch(variant) {
            case 0:
                continuation = new CounterContinuation(2, completion, 0);
                continuation.count = ((Number)value).intValue();
                return continuation;
            case 1:
                return new CounterContinuation(this.count, completion, 1, false);
            case 2:
                continuation = new CounterContinuation(2, completion, 2);
                continuation.count = ((Number)value).intValue();
                return continuation;
            case 3:
                return new CounterContinuation(this.count, completion, 3, false);
            case 4:
                return new CounterContinuation(this.count, completion, 4, false);
            case 5:
                return new CounterContinuation(this.count, completion, 5, false);
            case 6:
                return new CounterContinuation(this.count, completion, 6, false);
            case 7:
                return new CounterContinuation(this.count, completion, 7, false);
            default:
                return new CounterContinuation(this.count, completion, 8, false);
        }
    }

    /**
     * Reads count from this instance, so it must run on an instance built by l or by a constructor
     * that set count.
     */
    @Override
    public final Object o(Object result) {
        // ResultKt.throwOnFailure(result) runs in every branch before the result is returned.
        int value = this.variant;
        boolean positive = true;
        switch(value) {
            case 0:
                value = this.count;
                ResultKt.throwOnFailure(result);
                // Count 4 returns 5; Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
                return new Integer(value + 1);
            case 1:
                ResultKt.throwOnFailure(result);
                value = this.count;
                value = ro1.s(value, 1, 3);
                return new Integer(value);
            case 2:
                value = this.count;
                ResultKt.throwOnFailure(result);
                // Zero and negative counts give false, so count 0 returns false and count 1
                // returns true, autoboxed as Boolean.
                if (value <= 0) {
                    positive = false;
                }

                return positive;
            case 3:
                ResultKt.throwOnFailure(result);
                value = this.count;
                return new Integer(value);
            case 4:
                ResultKt.throwOnFailure(result);
                value = this.count;
                return new Integer(value);
            case 5:
                ResultKt.throwOnFailure(result);
                value = this.count;
                return new Integer(value);
            case 6:
                ResultKt.throwOnFailure(result);
                value = this.count;
                return new Integer(value);
            case 7:
                ResultKt.throwOnFailure(result);
                value = this.count;
                return new Integer(value);
            default:
                ResultKt.throwOnFailure(result);
                value = this.count;
                return new Integer(value);
        }
    }

    /**
     * Throws ClassCastException when value is not a Number or completion is not a Continuation.
     */
    @Override
    public Object invoke(Object value, Object completion) {
        int intValue = ((Number)value).intValue();
        Continuation continuation = (Continuation)completion;
        // The value is unboxed to int, then l and o run at once with Unit.INSTANCE. Example: variant 0
        // with value 4 returns 5.
        return ((CounterContinuation)this.l(continuation, intValue)).o(Unit.INSTANCE);
    }
}
