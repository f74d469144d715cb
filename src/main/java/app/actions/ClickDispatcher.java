package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The news detail's like / dislike clicks (ActionDispatcher kinds 6 and 7 wrap them in a clickable modifier):
 * kind 12 (like) hands true to the callback, kind 11 (dislike) false. The merged class's other kinds are not in the tree.
 */
public final class ClickDispatcher implements Function0<Unit> {
    private final int kind;
    private final Function1 callback;

    public ClickDispatcher(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 11:
                callback.invoke(Boolean.FALSE);
                break;
            case 12:
                callback.invoke(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ClickDispatcher kind " + kind + " is not in the tree");
        }
        return Unit.INSTANCE;
    }
}
