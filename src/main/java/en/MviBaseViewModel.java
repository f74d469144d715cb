package en;

import kotlin.jvm.functions.Function1;

/**
 * base.BaseViewModel under R8's name, as the captcha view model extends it: g = setState,
 * e = setEffect, c = the state (c.a its flow), f = the side-effect flow.
 */
public abstract class MviBaseViewModel extends base.BaseViewModel {
    public final vh.StateFlowHolder c;

    public MviBaseViewModel(Object initialState) {
        super(initialState);
        this.c = this.uiState;
    }

    public final void g(Function1 reducer) {
        setState(reducer);
    }

    public final void e(Object effect) {
        setEffect(effect);
    }

    /** The side-effect flow (the screens collect it: RepeatedTypes, barcode scanner, public profile). */
    public final kotlinx.coroutines.flow.Flow f() {
        return sideEffects();
    }
}
