/*
 * Wraps a bound method reference that takes no arguments as a Function0, and the kind field
 * chooses which call to make.
 */
package app.util;

import app.surface.HandlerThreadHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound method references without arguments; kind 11 is HandlerThreadHolder::release. */
public final class ReleaseReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ReleaseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 11 does nothing, yet every call still returns Unit, as Function0
        // needs for a method that returns nothing.
        if (kind == 11) ((HandlerThreadHolder) getBoundReceiver()).release();
        return Unit.INSTANCE;
    }
}
