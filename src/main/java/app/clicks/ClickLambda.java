package app.clicks;

import biometric.BiometricOnEnableClick;
import biometric.BiometricOnSkip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button click that sends one fixed action to the screen's onAction; kind picks the action. The
 * biometry offer (CallaToScreenKt): 28 "use biometrics" -> BiometricOnEnableClick, 29 "use only the PIN
 * code" -> BiometricOnSkip (ViewModelActionAdapter's CallaTo branch handles both).
 */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;
    public final Object value;

    public ClickLambda(int kind, Function1 onAction) {
        this(kind, onAction, null);
    }

    /** Kinds that carry a value: 7, the add-participants state row's update button (value: the StateItem). */
    public ClickLambda(int kind, Function1 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                onAction.invoke(BiometricOnEnableClick.INSTANCE);
                break;
            case 29:
                onAction.invoke(BiometricOnSkip.INSTANCE);
                break;
            case 7: // add participants: the state row's retry hands on the row's list type (as app.profile.ui.ActionLambda 7)
                onAction.invoke(((ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$StateItem) value).getType());
                break;
            case 9: // balance card: the closed-eye toggle shows the balance again
                onAction.invoke(Boolean.FALSE);
                break;
            case 10: // balance card: the open-eye toggle hides the balance
                onAction.invoke(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
