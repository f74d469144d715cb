/*
 * Checked exception that only wraps a cause, passed straight to Exception.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

public final class UpdateTokenException extends Exception {
    public UpdateTokenException(Throwable throwable) {
        super(throwable);
    }
}
