/*
 * Outcomes of a biometric check: one success, one not-confirmed state and seven error kinds. The
 * enum carries no data, and getEntries lists the nine constants in declaration order.
 */
package ru.melrovio.team2.core.common.biometric;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BiometricResult {
    SUCCESS,
    NOT_CONFIRMED,
    ERROR_MANY_ATTEMPTS,
    ERROR_USER_CANCELLED,
    ERROR_UNKNOWN,
    ERROR_NEGATIVE_BUTTON,
    ERROR_UNSUPPORTED,
    ERROR_SECURITY_UPDATE_REQUIRED,
    ERROR_BIOMETRICS_NOT_ENROLLED;

    private static final EnumEntries<BiometricResult> $ENTRIES = EnumEntriesKt.enumEntries(values());

    BiometricResult() {
    }

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<ru.melrovio.team2.core.common.biometric.BiometricResult> getEntries() {
        return $ENTRIES;
    }
}
