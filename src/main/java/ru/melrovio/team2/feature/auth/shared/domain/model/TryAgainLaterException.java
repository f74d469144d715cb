/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.TryAgainLaterCompanion;

public final class TryAgainLaterException extends RuntimeException {
    public static final TryAgainLaterCompanion Companion = new TryAgainLaterCompanion();
}
