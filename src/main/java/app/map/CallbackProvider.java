/*
 * A Kotlin property reference over a MapStateHolder receiver. get() reads one of the holder's two
 * state slots, picked by kind, and returns the Function1 stored there. invoke() just delegates to
 * get(), so callers may treat the reference either as a property or as a function.
 */
package app.map;

import androidx.compose.runtime.r2;

import kotlin.jvm.functions.Function1;

public final class CallbackProvider extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public CallbackProvider(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, arity);
        this.kind = kind;
    }

    @Override
    protected final kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    public final Object get() {
        // Kind 0 reads primaryState; every other kind value, not only 1, reads secondaryState.
        switch (this.kind) {
            case 0:
                return (Function1) ((r2) ((MapStateHolder) this.receiver).primaryState).getValue();
            default:
                return (Function1) ((r2) ((MapStateHolder) this.receiver).secondaryState).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
