package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * CombinedSuspendLambda under the name the schedule list (kind 19), the day screen (11) and the screen
 * composable (20) make it by.
 */
public final class SuspendLambda extends CombinedSuspendLambda {
    public SuspendLambda(int kind, Object captured, Continuation completion) {
        super(kind, captured, completion);
    }

    public SuspendLambda(Object input, Object captured, Continuation completion, int kind) {
        super(input, captured, completion, kind);
    }
}
