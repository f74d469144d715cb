package pritano;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The create/edit event form's "additional settings" title click (ui.content.ComposeContentLambda kind 1, the
 * settings item app.actions.ScreenContent kind 1 builds around the screen's focus manager): after the section is
 * expanded or collapsed, the focus leaves the text fields (clearFocus, not forced). Kind 1 is the only one built.
 */
public final class NavResultHandler implements Function0 {
    public final w1.h_2 focusManager;
    public final int kind;

    public NavResultHandler(w1.h_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        w1.h_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
