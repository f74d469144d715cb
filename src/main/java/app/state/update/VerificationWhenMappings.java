/*
 * Two ordinal-to-case tables. One covers DialogAction (Dismiss 1, ForgotPassword 2). The other
 * covers VerificationPinCodeType in an order different from VerificationTypeWhenMappings:
 * AUTHENTICATE 1, RESTORE_APP 2, DISABLE 3, UPDATE 4. A case number from one class therefore
 * cannot stand for the same constant in the other.
 */
package app.state.update;

import ru.melrovio.team2.feature.pincode.presentation.verification.DialogAction;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;

public abstract class VerificationWhenMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$pincode$presentation$verification$DialogAction;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$pincode$shared$route$VerificationPinCodeRoute$VerificationPinCodeType;

    static {
        // Sized by DialogAction.values().length. Constants that are not listed, and any whose
        // lookup throws NoSuchFieldError, stay 0.
        int[] actionMap = new int[DialogAction.values().length];
        try {
            actionMap[DialogAction.Dismiss.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[DialogAction.ForgotPassword.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$pincode$presentation$verification$DialogAction = actionMap;
        // A separate array from the type table in VerificationTypeWhenMappings, so each keeps its
        // own numbering.
        int[] typeMap = new int[VerificationPinCodeRoute.VerificationPinCodeType.values().length];
        try {
            typeMap[VerificationPinCodeRoute.VerificationPinCodeType.AUTHENTICATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[VerificationPinCodeRoute.VerificationPinCodeType.RESTORE_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[VerificationPinCodeRoute.VerificationPinCodeType.DISABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[VerificationPinCodeRoute.VerificationPinCodeType.UPDATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$pincode$shared$route$VerificationPinCodeRoute$VerificationPinCodeType = typeMap;
    }
}
