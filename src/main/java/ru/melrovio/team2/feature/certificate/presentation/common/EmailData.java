/*
 * Immutable pair of an email string and a flag that marks the email as failing validation. The
 * mask constructor always starts with the flag off. withValidError returns a copy with the same
 * text and the flag on, and leaves its input unchanged.
 */
package ru.melrovio.team2.feature.certificate.presentation.common;

import kotlin.jvm.internal.Intrinsics;

public final class EmailData {
    public static final int $stable = 0;
    private final String email;
    private final boolean isValidError;

    public EmailData(String email, boolean isValidError) {
        // email must be non-null. The mask constructor meets this by substituting an empty string.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.isValidError = isValidError;
    }

    // Bit 1 of mask selects an empty email.
    public EmailData(String email, int mask) {
        // The flag always starts false here. Example: mask 1 ignores the given email and stores an
        // empty string, while mask 0 keeps it.
        this((mask & 1) != 0 ? "" : email, false);
    }

    public static EmailData withValidError(EmailData emailData) {
        String email = emailData.email;
        emailData.getClass();
        Intrinsics.checkNotNullParameter(email, "email");
        // Builds a new instance rather than changing emailData, so anyone still holding the
        // original keeps its own flag.
        return new EmailData(email, true);
    }

    /** Called under this name. */
    public static EmailData withError(EmailData emailData) {
        return withValidError(emailData);
    }

    public final String component1() {
        return this.email;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getValidError() {
        return this.isValidError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailData)) {
            return false;
        }
        EmailData emailData = (EmailData) other;
        if (!Intrinsics.areEqual(this.email, emailData.email) || this.isValidError != emailData.isValidError) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the email hash, times 31, with the flag's hash, which matches the two fields
        // equals compares.
        return Boolean.hashCode(this.isValidError) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmailData(email=" + this.email + ", isValidError=" + this.isValidError + ")";
    }
}
