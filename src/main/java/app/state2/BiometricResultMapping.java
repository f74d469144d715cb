/*
 * Builds a table indexed by BiometricResult ordinal that gives SUCCESS 1, NOT_CONFIRMED 2 and
 * ERROR_BIOMETRICS_NOT_ENROLLED 3, so a switch can branch on fixed numbers; any other constant
 * reads 0.
 */
package app.state2;

import ru.melrovio.team2.core.common.biometric.BiometricResult;

// Ordinal lookup table for switches over BiometricResult
public abstract class BiometricResultMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$common$biometric$BiometricResult;

    static {
        int[] map = new int[BiometricResult.values().length];
        // Each store sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[BiometricResult.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BiometricResult.NOT_CONFIRMED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BiometricResult.ERROR_BIOMETRICS_NOT_ENROLLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$common$biometric$BiometricResult = map;
    }
}
