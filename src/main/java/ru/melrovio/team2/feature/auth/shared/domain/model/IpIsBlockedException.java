/*
 * Unchecked exception with no state of its own apart from a static Companion instance.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import placeholder.IpIsBlockedCompanion;

public final class IpIsBlockedException extends RuntimeException {
    public static final IpIsBlockedCompanion Companion = new IpIsBlockedCompanion();
}
