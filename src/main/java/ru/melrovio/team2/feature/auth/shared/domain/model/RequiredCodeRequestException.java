/*
 * Unchecked exception with no state of its own apart from a static Companion field.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.EmptyHolder;

public final class RequiredCodeRequestException extends RuntimeException {
    public static final EmptyHolder Companion = new EmptyHolder();
}
