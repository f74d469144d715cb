package smscode;

import attempts.AttemptsState;

import kotlin.jvm.functions.Function1;

/** Counts a retry into the SMS screen state: the state keeps no count (AttemptsState), so it stays as it is. */
public final class AttemptsStateUpdate implements Function1<Object, Object> {
    public final AttemptsState attempts;
    public final int kind;

    public AttemptsStateUpdate(AttemptsState attempts, int kind) {
        this.attempts = attempts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
