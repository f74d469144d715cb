/*
 * Unchecked exception whose public waitingSeconds is a boxed Integer. A null can therefore be
 * passed and is stored as given.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.WaitingResendCompanion;

public final class WaitingResendException extends RuntimeException {
    public static final WaitingResendCompanion Companion = new WaitingResendCompanion();
    public final Integer waitingSeconds;

    public WaitingResendException(Integer waitingSeconds) {
        super();
        this.waitingSeconds = waitingSeconds;
    }
}
