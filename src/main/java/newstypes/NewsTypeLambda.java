package newstypes;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of the home news block's items(news) call (R8-merged; kind tells the call sites apart):
 * the list is read at the index and, with the default contentType, the item has no content type.
 */
public final class NewsTypeLambda implements Function1<Object, Object> {
    public final List news;
    public final int kind;

    public NewsTypeLambda(List news, int kind) {
        this.news = news;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        news.get(((Number) index).intValue());
        return null;
    }
}
