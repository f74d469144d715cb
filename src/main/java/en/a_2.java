package en;

import kotlin.jvm.functions.Function1;

/**
 * base.BaseViewModel under R8's name, as the captcha view model extends it: g = setState,
 * e = setEffect, c = the state (c.a its flow).
 */
public abstract class a_2 extends base.BaseViewModel {
    public final vh.StateFlowHolder c;

    public a_2(Object initialState) {
        super(initialState);
        this.c = this.uiState;
    }

    public final void g(Function1 reducer) {
        setState(reducer);
    }

    public final void e(Object effect) {
        setEffect(effect);
    }
}
