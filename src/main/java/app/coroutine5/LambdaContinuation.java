/*
 * Stores each resume value in result and marks label before passing this same object, not a new
 * one, to the static checkUpdate along with the held QrRefreshAndUpdateCheck.
 */
package app.coroutine5;

import app.continuation.BaseContinuation;
import app.holder.QrRefreshAndUpdateCheck;

/**
 * Continuation whose resume path hands itself back to QrRefreshAndUpdateCheck.checkUpdate together with the
 * held function.
 */
public final class LambdaContinuation extends BaseContinuation {
    public final QrRefreshAndUpdateCheck function;
    public int label;
    public Object result;

    public LambdaContinuation(QrRefreshAndUpdateCheck function, BaseContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks by setting the sign bit only: label 1 becomes Integer.MIN_VALUE | 1, lower bits
        // kept.
        label |= Integer.MIN_VALUE;
        return QrRefreshAndUpdateCheck.checkUpdate(function, this);
    }
}
