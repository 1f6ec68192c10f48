/*
 * Continuation for a Resumer: invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters owner.resume with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends Continuation2 {
   public Object result;
   public int label;
   public final Resumer owner;

   public ContinuationWrapper(Resumer owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
