/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.UnauthorizedCompanion;

public final class UnauthorizedException extends RuntimeException {
    public static final UnauthorizedCompanion Companion = new UnauthorizedCompanion();
}
