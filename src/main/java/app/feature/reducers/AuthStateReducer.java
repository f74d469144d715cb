package app.feature.reducers;

import kotlin.jvm.functions.Function1;

/**
 * The SMS screen's reducers after a new code was asked for (CombinedSuspendLambda 0): 5 = the
 * request ended (the request button stops loading, StateReducer 8), 6 = the answer had no sticker
 * (the dialog's retry asks again, StateReducer 6).
 */
public final class AuthStateReducer implements Function1<Object, Object> {
    public final StateReducer delegate;

    public AuthStateReducer(int kind) {
        this.delegate = new StateReducer(kind == 5 ? 8 : 6);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
    }
}
