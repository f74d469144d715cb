/*
 * A continuation for AuthEntryPointIntentHandler.handleIntent: on resumption it stores the result,
 * sets the top bit of labelBits and calls handleIntent again, passing itself.
 */
package continuation;

import kotlin.coroutines.Continuation;
import app.screen2.PinCodeDialogAction;

import vh.MutableStateFlowHolder;

import suspending.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
   public Object dataValue;
   public Object result;
   /**
    * label is kept apart from labelBits, and only labelBits is changed in invokeSuspend.
    */
   public int label;
   public int labelBits;
   public final AuthEntryPointIntentHandler owner;
   public PinCodeDialogAction repository;
   public MutableStateFlowHolder listener;

   public SuspendContinuation(AuthEntryPointIntentHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // 0x80000000 is the int sign bit; the OR leaves the lower bits of labelBits as they were.
      labelBits |= 0x80000000;
      return this.owner.handleIntent(null, this);
   }
}
