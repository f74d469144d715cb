/*
 * Maps each BiometricResult constant's ordinal to a case number from 1 to 9, in the order the
 * constants are listed, so a switch over a result can index a fixed int table. The table is built
 * once, when the class is first loaded.
 */
package app.callato;

import ru.melrovio.team2.core.common.biometric.BiometricResult;

public abstract class BiometricResultSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$common$biometric$BiometricResult;

    static {
        // The array is sized by values().length, so every ordinal is in range. A constant that is
        // missing at run time throws NoSuchFieldError inside its own try, which leaves its slot 0
        // while the rest still fill. A slot left at 0 matches no case.
        int[] is = new int[BiometricResult.values().length];
        try {
            is[BiometricResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.NOT_CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_MANY_ATTEMPTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_BIOMETRICS_NOT_ENROLLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_UNSUPPORTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_SECURITY_UPDATE_REQUIRED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_NEGATIVE_BUTTON.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[BiometricResult.ERROR_USER_CANCELLED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all nine stores have been tried.
        $SwitchMap$ru$wildberries$team2$core$common$biometric$BiometricResult = is;
    }
}
