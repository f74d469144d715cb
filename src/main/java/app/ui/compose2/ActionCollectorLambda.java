package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.common.biometric.BiometricResult;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$Action$CheckBiometricAvailable;

/**
 * The preferences screen's collector of biometric prompt results (kind 6): each result becomes an action of the
 * screen (app.state2.BiometricResultMapping's cases): a confirmed prompt is OnBiometricResult, an available but not
 * yet confirmed one marks biometry available, no enrolled biometrics is OnBiometricUnavailable (the dialog that
 * leads to the settings), anything else marks it unavailable. It never suspends.
 */
public final class ActionCollectorLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onAction;

    public ActionCollectorLambda(int kind, Object onAction, Object completion) {
        this.kind = kind;
        this.onAction = (Function1) onAction;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        BiometricResult result = (BiometricResult) value;
        switch (app.state2.BiometricResultMapping.$SwitchMap$ru$wildberries$team2$core$common$biometric$BiometricResult[result.ordinal()]) {
            case 1:
                onAction.invoke(preferences.OnBiometricResult.INSTANCE);
                break;
            case 2:
                onAction.invoke(new PreferencesContract$Action$CheckBiometricAvailable(true));
                break;
            case 3:
                onAction.invoke(preferences.OnBiometricUnavailable.INSTANCE);
                break;
            default:
                onAction.invoke(new PreferencesContract$Action$CheckBiometricAvailable(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
