package itemlambdas;

import kotlin.jvm.functions.Function4;

/**
 * The itemContent lambda of a lazy list's or grid's items(list) call (R8-merged; kind picks the screen): composes
 * the item at the index. Which composable each screen's item calls is not in the tree, so every kind throws
 * (kinds 0 meeting-room slots, 1 and 3 rows of ScreenContentLambda, 5 home news).
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object list;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(Object list, Object first, Object second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("kind " + kind);
    }
}
