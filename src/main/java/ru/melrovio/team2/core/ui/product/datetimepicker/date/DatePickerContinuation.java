/*
 * Resumes a suspended call into SuspendRouter.route: invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls route again with null and this continuation, returning
 * whatever route returns.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import app.coroutine2.SuspendRouter;
import kotlin.coroutines.Continuation;

public final class DatePickerContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final SuspendRouter owner;

    public DatePickerContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.route(null, this);
    }
}
