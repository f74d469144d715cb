/*
 * Action reporting that a contact of a given ContactType was clicked. It holds one non-null
 * ContactType and is equal to another OnContactClick that holds the same one.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import mvi.OfficeAction;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

public final class OfficeDetailsContract$Action$OnContactClick implements OfficeAction {
    public static final int $stable = 0;
    private final ContactType contactType;

    /**
     * contactType is passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public OfficeDetailsContract$Action$OnContactClick(ContactType contactType) {
        Intrinsics.checkNotNullParameter(contactType, "contactType");
        this.contactType = contactType;
    }

    public final ContactType getContactType() {
        return this.contactType;
    }

    /**
     * Returns the same value as getContactType and getType.
     */
    public final ContactType component1() {
        return this.contactType;
    }

    @Override
    public String toString() {
        return "OnContactClick(contactType=" + this.contactType + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the ContactType's own hash, matching equals, which reads only that field.
        return this.contactType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the two ContactType references with ==, so equality needs the very same
        // instance. An OnContactLongClick with that type is still unequal because it fails the
        // instanceof check.
        return (other instanceof OfficeDetailsContract$Action$OnContactClick) && this.contactType == ((OfficeDetailsContract$Action$OnContactClick) other).contactType;
    }
    /** getContactType under the name the action handler reads it by. */
    public final ContactType getType() {
        return this.contactType;
    }

}
