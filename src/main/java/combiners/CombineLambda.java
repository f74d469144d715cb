package combiners;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** A combine transform (first, second): kind 3 pairs the two results, as the news list handler reads them. */
public final class CombineLambda implements Function3 {
    public CombineLambda(int kind, Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new base.ResultPair(first, second);
    }
}
