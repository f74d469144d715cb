package app.actions;

import kotlin.jvm.functions.Function3;

/**
 * Single lazy-list item content (R8-merged; kind picks the screen): 6 = the home banner item, 8 = the home news
 * block's state item. The composables they call are not in the tree under a name that can be told, so each kind throws.
 */
public final class ComposableContent implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("kind " + kind);
    }
}
