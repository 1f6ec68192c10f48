/*
 * Holds the state of a suspend call. When resumed, o stores the result, sets the sign bit of
 * label, and re-enters zo1.Q with this continuation, then reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends bp0 {
   public Object result;
   public int label;

   @Override
   public final Object o(Object $result) {
      this.result = $result;
      // Setting the sign bit keeps the lower label bits intact while marking this object as
      // resumed.
      this.label |= Integer.MIN_VALUE;
      zo1.Q(null, this);
      return rq0.COROUTINE_SUSPENDED;
   }

   public ResultContinuation2(Continuation $completion) {
      super($completion);
   }
}
