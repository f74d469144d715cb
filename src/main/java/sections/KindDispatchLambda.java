package sections;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas with no captured value; kind picks the body. Kind 21 is the
 * border's draw when nothing is drawn. No body is in the tree: each kind throws until it is known.
 */
public final class KindDispatchLambda implements Function1<Object, Object> {
    public final int kind;

    public KindDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("KindDispatchLambda kind " + kind);
    }
}
