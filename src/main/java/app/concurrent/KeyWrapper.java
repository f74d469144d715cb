/*
 * Wraps a StateReducer as a Kotlin FunctionAdapter, so equality and hash code follow the wrapped
 * function: two wrappers are equal exactly when their delegates are equal.
 */
package app.concurrent;

import app.auth.flow.StateReducer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class KeyWrapper implements FunctionAdapter {
    public final StateReducer delegate;

    public KeyWrapper(StateReducer stateReducer) {
        this.delegate = stateReducer;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            // Only KeyWrapper instances get here, so other adapter types always compare unequal.
            Function other = ((FunctionAdapter) obj).getFunctionDelegate();
            return this.delegate.equals(other);
        }
        return false;
    }
}
