/*
 * An immutable MVI action that carries the ContactType of a contact the user clicked. Equality,
 * hashing and the string form depend only on that one field.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import kotlin.jvm.internal.Intrinsics;

import mvi.Action;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

public final class ApplicationDetailContract$Action$OnContactClick implements Action {
    public static final int $stable = 0;
    private final ContactType contactType;

    /**
     * Returns the same field as getContactType, so Kotlin code can destructure the action.
     */
    public final ContactType component1() {
        return this.contactType;
    }

    /**
     * A null contactType makes Intrinsics.checkNotNullParameter throw, so every instance holds a
     * non-null type that hashCode can dereference.
     */
    public ApplicationDetailContract$Action$OnContactClick(ContactType contactType) {
        Intrinsics.checkNotNullParameter(contactType, "contactType");
        this.contactType = contactType;
    }

    public final ContactType getContactType() {
        return this.contactType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetailContract$Action$OnContactClick)) {
            return false;
        }
        // Compares contactType by reference, so two actions are equal only when they hold the same
        // ContactType instance.
        return this.contactType == ((ApplicationDetailContract$Action$OnContactClick) obj).contactType;
    }

    public int hashCode() {
        return this.contactType.hashCode();
    }

    public String toString() {
        return "OnContactClick(contactType=" + this.contactType + ")";
    }
}
