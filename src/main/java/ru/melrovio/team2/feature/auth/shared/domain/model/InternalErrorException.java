/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.InternalErrorCompanion;

public final class InternalErrorException extends RuntimeException {
    public static final InternalErrorCompanion Companion = new InternalErrorCompanion();
}
