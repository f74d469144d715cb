/*
 * Unchecked exception that carries a captchaToken in a public final field. It has no message or
 * cause, and the token is stored without a null check.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.NeedCaptchaCompanion;

public final class NeedCaptchaException extends RuntimeException {
    public static final NeedCaptchaCompanion Companion = new NeedCaptchaCompanion();
    public final String captchaToken;

    public NeedCaptchaException(String captchaToken) {
        super();
        this.captchaToken = captchaToken;
    }
}
