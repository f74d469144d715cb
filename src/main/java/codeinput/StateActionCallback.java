/*
 * A no-argument click action that first rewrites the shared MutableState according to mode, then
 * runs action: modes 0 and 2 store false, mode 1 flips the stored Boolean, and any other mode
 * stores an empty field value.
 */
package codeinput;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.b0_2;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionCallback implements ClickAction {
    public final int mode;
    public final Function0 action;
    public final MutableState state;

    public StateActionCallback(Function0 action, MutableState state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }
            case 1: {
                MutableState stateHolder = this.state;
                // A null stored value fails on unboxing here, before action runs.
                stateHolder.setValue(!(Boolean) stateHolder.getValue());
                this.action.invoke();
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }
            default: {
                // Every argument left at its default: an empty field value
                b0_2 empty = new b0_2(7, 0L, null);
                this.state.setValue(empty);
                this.action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
