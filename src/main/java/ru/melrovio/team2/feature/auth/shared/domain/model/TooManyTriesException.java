/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.TooManyTriesCompanion;

public final class TooManyTriesException extends RuntimeException {
    public static final TooManyTriesCompanion Companion = new TooManyTriesCompanion();
}
