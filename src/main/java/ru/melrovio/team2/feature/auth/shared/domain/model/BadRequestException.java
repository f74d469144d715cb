/*
 * Unchecked exception with no state of its own apart from a static Companion.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.BadRequestCompanion;

public final class BadRequestException extends RuntimeException {
    public static final BadRequestCompanion Companion = new BadRequestCompanion();
}
