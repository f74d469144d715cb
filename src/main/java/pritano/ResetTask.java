/*
 * Wraps a ResetTarget as a no-argument function that resets the target and returns Unit.
 */
package pritano;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import targets.ResetTarget;

public final class ResetTask implements Function0 {
    public final int mode;
    public final ResetTarget target;

    public ResetTask(ResetTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each of the three branches makes the same reset call, so mode never changes what
        // happens.
        switch (mode) {
            case 0:
                ResetTarget.reset(target);
                break;
            case 1:
                ResetTarget.reset(target);
                break;
            default:
                ResetTarget.reset(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
