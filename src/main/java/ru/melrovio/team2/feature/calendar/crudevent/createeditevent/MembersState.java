/*
 * Holds the event form's invite-link setting as a single InviteLinkType, defaulting to
 * INVITE_LINK_TYPE_ONLY_PARTICIPANTS when built with no argument.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;

public final class MembersState {
    public static final int $stable = 0;
    private final InviteLinkType inviteLinkType;

    public MembersState() {
        this(InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS);
    }

    public MembersState(InviteLinkType inviteLinkType) {
        // A null type throws here, so getInviteLinkType never returns null.
        Intrinsics.checkNotNullParameter(inviteLinkType, "inviteLinkType");
        this.inviteLinkType = inviteLinkType;
    }

    public final InviteLinkType component1() {
        return this.inviteLinkType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is == on the enum constant and hashCode delegates to it, so any two
        // default-built states are equal.
        return (obj instanceof MembersState) && this.inviteLinkType == ((MembersState) obj).inviteLinkType;
    }

    public final InviteLinkType getInviteLinkType() {
        return this.inviteLinkType;
    }

    @Override
    public final int hashCode() {
        return this.inviteLinkType.hashCode();
    }

    @Override
    public final String toString() {
        return "MembersState(inviteLinkType=" + this.inviteLinkType + ")";
    }
}
