/*
 * Action holding a single non-null ContactType, with equals, hashCode and toString built from that
 * field alone. It offers the same three getters as the other contact actions.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import mvi.OfficeAction;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

public final class OfficeDetailsContract$Action$OnShowErrorOpen implements OfficeAction {
    public static final int $stable = 0;
    private final ContactType contactType;

    /**
     * contactType is passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public OfficeDetailsContract$Action$OnShowErrorOpen(ContactType contactType) {
        Intrinsics.checkNotNullParameter(contactType, "contactType");
        this.contactType = contactType;
    }

    public final ContactType getContactType() {
        return this.contactType;
    }

    /**
     * First and only component, the same ContactType that the getters return.
     */
    public final ContactType component1() {
        return this.contactType;
    }

    @Override
    public String toString() {
        // The text names the action as OnShowErrorOpen, followed by the contact type's own
        // toString.
        return "OnShowErrorOpen(contactType=" + this.contactType + ")";
    }

    @Override
    public int hashCode() {
        return this.contactType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check keeps OnContactClick and OnContactLongClick instances with the same
        // type unequal to this one. The type itself is compared by reference.
        return (other instanceof OfficeDetailsContract$Action$OnShowErrorOpen) && this.contactType == ((OfficeDetailsContract$Action$OnShowErrorOpen) other).contactType;
    }
    /** getContactType under the name the action handler reads it by. */
    public final ContactType getType() {
        return this.contactType;
    }

}
