package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content (R8 merged holder; kind picks it). Kind 13: the home screen's sections in
 * their order (banners, balance, today's events, quick actions, news), each adding its items to
 * the list scope.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final Object sections;

    public ListContent(int kind, Object sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) {
            throw new IllegalStateException("ListContent kind " + kind + " is not in the tree");
        }
        for (Object section : (Iterable) sections) {
            ((Function1) section).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
