package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas over two captured values; kind picks the body. Kind 12 is the
 * recomposer runner job's completion handler, 28 and 29 the border's path draws. No body of them
 * is in the tree: each kind throws until it is known.
 */
public final class PairDispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("PairDispatchLambda kind " + kind);
    }
}
