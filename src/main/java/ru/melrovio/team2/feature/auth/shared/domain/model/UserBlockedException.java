/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.UserBlockedCompanion;

public final class UserBlockedException extends RuntimeException {
    public static final UserBlockedCompanion Companion = new UserBlockedCompanion();
}
