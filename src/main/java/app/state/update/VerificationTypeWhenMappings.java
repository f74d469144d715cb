/*
 * Table mapping each VerificationPinCodeType ordinal to a case number: RESTORE_APP 1, AUTHENTICATE
 * 2, DISABLE 3, UPDATE 4. Each entry is set in its own try block, so a NoSuchFieldError for one
 * constant leaves its slot at 0 while the others are still filled.
 */
package app.state.update;

import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;

public abstract class VerificationTypeWhenMappings {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$pincode$shared$route$VerificationPinCodeRoute$VerificationPinCodeType;

    static {
        // Sized by values().length, so any constant not listed below keeps 0.
        int[] typeMap = new int[VerificationPinCodeRoute.VerificationPinCodeType.values().length];
        try {
            typeMap[VerificationPinCodeRoute.VerificationPinCodeType.RESTORE_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[VerificationPinCodeRoute.VerificationPinCodeType.AUTHENTICATE.ordinal()] = 2;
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
