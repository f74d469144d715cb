/*
 * Action for a long press on a contact, carrying one non-null ContactType. It mirrors
 * OnContactClick but is a separate type, so the two never compare equal.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import mvi.OfficeAction;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

public final class OfficeDetailsContract$Action$OnContactLongClick implements OfficeAction {
    public static final int $stable = 0;
    private final ContactType contactType;

    /**
     * contactType is passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public OfficeDetailsContract$Action$OnContactLongClick(ContactType contactType) {
        Intrinsics.checkNotNullParameter(contactType, "contactType");
        this.contactType = contactType;
    }

    public final ContactType getContactType() {
        return this.contactType;
    }

    /**
     * Returns the same field as getContactType and getType.
     */
    public final ContactType component1() {
        return this.contactType;
    }

    @Override
    public String toString() {
        return "OnContactLongClick(contactType=" + this.contactType + ")";
    }

    @Override
    public int hashCode() {
        // The hash delegates to contactType, the only field that equals reads.
        return this.contactType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses reference comparison with ==, so two long-click actions are equal only when they
        // hold the identical ContactType instance.
        return (other instanceof OfficeDetailsContract$Action$OnContactLongClick) && this.contactType == ((OfficeDetailsContract$Action$OnContactLongClick) other).contactType;
    }
    /** getContactType under the name the action handler reads it by. */
    public final ContactType getType() {
        return this.contactType;
    }

}
