/*
 * Continuation used when suspending work in SuspendRouter resumes. It records the resumed value,
 * marks label, and calls back into the router's dispatch with itself.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import app.coroutine2.SuspendRouter;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final SuspendRouter router;

    public SuspendingContinuation(SuspendRouter router,
                                  Continuation continuation) {
        super(continuation);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, with this continuation carrying result and label.
        return this.router.dispatch(null, this);
    }
}
