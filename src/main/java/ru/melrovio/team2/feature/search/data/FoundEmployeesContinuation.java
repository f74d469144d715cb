package ru.melrovio.team2.feature.search.data;

import app.coroutine2.g_2;
import kotlin.coroutines.Continuation;

public final class FoundEmployeesContinuation extends tg.c_2 {
   public Object result;
   public int label;
   public final g_2 service;

   /**
    * Keeps the service so that resuming re-enters its d method with this same continuation.
    */
   public FoundEmployeesContinuation(g_2 service, Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is stored before re-entry so d can read it from this state.
      this.result = result;
      // the sign bit tells the suspend function that it is being resumed
      this.label |= -2147483648;
      return this.service.d(null, this);
   }
}
