/*
 * Pairs each auth failure with an HTTP status and a code: three under 401 with codes 1 to 3, two
 * under 403 with codes 1 and 2, so a code alone is ambiguous without its status.
 */
package ru.melrovio.team2.core.network.common;

import of.a_2;

public enum NetworkErrors$AuthError {
    ERROR_SESSION_EXPIRED(401, 1),
    ERROR_TOKEN_EXPIRED(401, 2),
    ERROR_UNAUTHORIZED(401, 3),
    NOT_EMPLOYEE_ERROR(403, 1),
    NOT_CONTRACT_ERROR(403, 2);

    private static final ug.a_2 $ENTRIES = a_2.m(values());
    private final int status;
    private final int code;

    NetworkErrors$AuthError(int status, int code) {
        this.status = status;
        this.code = code;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getCode() {
        return code;
    }

    public final int getStatus() {
        return status;
    }
}
