// Stand-in: j_2 is kotlin.jvm.internal.FunctionReferenceImpl (what `receiver::method` builds) under its shrunk
// name; b is the bound receiver (CallableReference.receiver). The seven-argument constructor is R8's merge
// of two reference classes: the last int only told them apart.
package ch;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public final Object b;

    protected j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
