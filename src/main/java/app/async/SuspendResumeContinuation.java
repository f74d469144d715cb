/*
 * Keeps the saved text, holder and extra values, the latest result and a label for
 * AboutYourselfItemFactory.create; invokeSuspend stores the result, sets the label's top bit and
 * calls create again with this continuation.
 */
package app.async;

import kotlin.coroutines.Continuation;

import app.compose.helpers.AboutYourselfItemFactory;

import suspend.BaseContinuation;

public final class SuspendResumeContinuation extends BaseContinuation {
 public Object holder;
 public String firstText;
 public String secondText;
 public Object extra;
 public Object result;
 public int label;

 @Override
 public final Object invokeSuspend(Object result) {
 this.result = result;
 this.label |= 0x80000000;
 return AboutYourselfItemFactory.create(null, null, null, null, null, null, this);
 }

 public SuspendResumeContinuation(Continuation continuation) {
 super(continuation);
 }
}
