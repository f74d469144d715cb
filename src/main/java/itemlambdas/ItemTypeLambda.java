package itemlambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of a lazy list's or grid's items(list) call (R8-merged; kind tells the call sites apart):
 * the list is read at the index and, with the default contentType, the item has no content type.
 */
public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
