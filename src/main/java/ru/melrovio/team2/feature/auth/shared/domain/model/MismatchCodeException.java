/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.MismatchCodeCompanion;

public final class MismatchCodeException extends RuntimeException {
    public static final MismatchCodeCompanion Companion = new MismatchCodeCompanion();
}
