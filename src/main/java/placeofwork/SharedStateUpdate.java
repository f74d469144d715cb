package placeofwork;

import app.feature.reducers.StateReducer;

<<<<<<< HEAD
/** The shared state reducers (QR, certificate forms ...) under the name the action handler builds them by. */
public final class SharedStateUpdate extends StateReducer {
    public SharedStateUpdate(int kind) {
        super(kind);
=======
import kotlin.jvm.functions.Function1;

/**
 * The SMS screen's action handler's reducer 3: the error dialog closes (StateReducer 2 puts a
 * hidden default dialog in place).
 */
public final class SharedStateUpdate implements Function1<Object, Object> {
    public final StateReducer delegate;

    public SharedStateUpdate(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown state update " + kind);
        }
        this.delegate = new StateReducer(2);
    }

    @Override
    public Object invoke(Object state) {
        return delegate.invoke(state);
>>>>>>> ed8c567a (Sign-in: SMS code screen (the registrar's YearMonthPicker) on the code input block, the SMS view model on the base view model (resend flow, code check task, login confirmed, aliases its lambdas call), its contract's action/dialog-action types and state aliases, the resend countdown (timer.Timer = binding 101 under its four names), reducer aliases (TextStateUpdate, TextValueUpdate, ObjectStateUpdate, LoginStateUpdate, SharedStateUpdate, AuthStateReducer), appcore.ScreenNavigator on ResourceProvider)
    }
}
