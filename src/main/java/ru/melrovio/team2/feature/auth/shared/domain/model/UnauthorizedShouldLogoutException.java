/*
 * Unchecked exception with no state of its own apart from a static Companion instance, and no
 * message.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.UnauthorizedShouldLogoutCompanion;

public final class UnauthorizedShouldLogoutException extends RuntimeException {
    public static final UnauthorizedShouldLogoutCompanion Companion = new UnauthorizedShouldLogoutCompanion();
}
