// Compile-only shape: the order-pass list's item contents that app.gallery.pager.ScreenContentLambda kind 10 builds
// (kind 0 the form item, kind 1 the reason-for-entry item, over the tree's ContentState). Their bodies are not in the
// tree (OrderPassLazyItems reads another version's ContentState): composing them throws.
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PassOrderContent implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Function1 onAction;
    public final int kind;

    public PassOrderContent(Object state, Function1 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the order-pass list's item " + kind + ": not in the tree");
    }
}
