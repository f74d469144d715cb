/*
 * Wraps an index and a one-argument callback as a no-argument action. invoke calls the callback
 * with the boxed index and returns Unit.INSTANCE.
 */
package app.ui.gallery;

import bh.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements ClickAction {
    public final int kind;
    public final Function1 callback;
    public final int index;

    public ClickCallback(int index, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                // Only kind 0 skips the call when the callback is null. Every other kind calls it
                // directly and throws NullPointerException on null.
                if (function1 != null) {
                    function1.invoke(index);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    Integer integer = index;
                    this.callback.invoke(integer);
                }
                return Unit.INSTANCE;
            default:
                {
                    Integer integer = index;
                    this.callback.invoke(integer);
                }
                return Unit.INSTANCE;
        }
    }
}
