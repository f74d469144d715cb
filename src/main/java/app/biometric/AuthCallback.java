/*
 * Receives the biometric prompt's outcome and passes it on as a BiometricResult into the owning
 * BiometricPrompt's results: errors come through i and success through j.
 */
package app.biometric;

import app.compose.helpers.f_2;

import q.r_2;

import ru.melrovio.team2.core.common.biometric.BiometricResult;

import uh.v_2;

public final class AuthCallback extends f_2 {
    public final BiometricPrompt prompt;

    public AuthCallback(BiometricPrompt prompt) {
        this.prompt = prompt;
    }

    // Maps prompt error codes onto biometric results
    @Override
    public final void i(int errorCode, CharSequence errString) {
        v_2 results = prompt.results;
        BiometricResult result;
        // Codes 3, 5 and 10 count as user cancellation, 7 and 9 as too many attempts, 13 as the
        // negative button, and any other code as ERROR_UNKNOWN. errString is never read.
        if (errorCode == 3 || errorCode == 5) {
            result = BiometricResult.ERROR_USER_CANCELLED;
        } else if (errorCode == 7) {
            result = BiometricResult.ERROR_MANY_ATTEMPTS;
        } else if (errorCode == 13) {
            result = BiometricResult.ERROR_NEGATIVE_BUTTON;
        } else if (errorCode == 9) {
            result = BiometricResult.ERROR_MANY_ATTEMPTS;
        } else if (errorCode == 10) {
            result = BiometricResult.ERROR_USER_CANCELLED;
        } else {
            result = BiometricResult.ERROR_UNKNOWN;
        }
        results.k(result);
    }

    @Override
    public final void j(r_2 result) {
        // The r_2 argument is not inspected, so every call reports SUCCESS.
        prompt.results.k(BiometricResult.SUCCESS);
    }
}
