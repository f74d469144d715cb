package homekeys;

import app.news.ui2.ItemKey;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's indexed key selector (kind picks the list): the key of one item, given its index and the item.
 * Kind 15 is the home news section's (ComposeLambda's news list, through the indexed-items key adapter l0_2 22):
 * the news item's id (app.news.ui2.ItemKey, the news list items' base key). Other kinds are built nowhere.
 */
public final class NewsKeyLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public NewsKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (kind == 15) {
            return ((ItemKey) item).getId();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
