/*
 * Checked exception that only wraps a cause, passed straight to Exception.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

public final class UnknownCookieRetrievalException extends Exception {
    public UnknownCookieRetrievalException(Throwable throwable) {
        super(throwable);
    }
}
