/*
 * Click callback that first clears focus on the held FocusHandle and then runs the wrapped action;
 * the two mode branches do the same steps, so mode has no effect on the result.
 */
package codeinput;

import focus.FocusHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusThenInvoke implements functions.ClickAction {
    public final Function0 action;
    public final FocusHandle focusRequester;
    public final int mode;

    public FocusThenInvoke(final FocusHandle focusRequester, final Function0 action, final int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Focus is cleared before the action runs, so the action already sees the focus as
        // cleared.
        switch (this.mode) {
            default: {
                FocusHandle.clearFocus(this.focusRequester);
                this.action.invoke();
                break;
            }
            case 0: {
                FocusHandle.clearFocus(this.focusRequester);
                this.action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
