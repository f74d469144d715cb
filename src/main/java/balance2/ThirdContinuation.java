/*
 * A continuation tied to SuspendRouter.dispatch: each resumption saves the result, sets the sign
 * bit of label and re-enters dispatch with this object.
 */
package balance2;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;

import suspending.BaseContinuation;

public final class ThirdContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendRouter owner;

   public ThirdContinuation(SuspendRouter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit changes, and the rest of label is kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
