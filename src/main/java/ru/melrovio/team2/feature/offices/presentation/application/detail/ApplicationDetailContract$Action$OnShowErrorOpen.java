/*
 * An immutable MVI action that carries one ContactType, built the same way as the click actions
 * beside it. Equality, hashing and the string form depend only on that field.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import kotlin.jvm.internal.Intrinsics;

import mvi.Action;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

public final class ApplicationDetailContract$Action$OnShowErrorOpen implements Action {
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
    public ApplicationDetailContract$Action$OnShowErrorOpen(ContactType contactType) {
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
        if (!(obj instanceof ApplicationDetailContract$Action$OnShowErrorOpen)) {
            return false;
        }
        // Compares contactType by reference, so two actions are equal only when they hold the same
        // ContactType instance.
        return this.contactType == ((ApplicationDetailContract$Action$OnShowErrorOpen) obj).contactType;
    }

    public int hashCode() {
        return this.contactType.hashCode();
    }

    public String toString() {
        return "OnShowErrorOpen(contactType=" + this.contactType + ")";
    }
}
