package homekeys;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key selector (R8-merged; kind picks the list): the key of one item. The item types of the lists
 * that use it are not in the tree, so every kind throws.
 */
public final class NewsKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public NewsKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("kind " + kind);
    }
}
