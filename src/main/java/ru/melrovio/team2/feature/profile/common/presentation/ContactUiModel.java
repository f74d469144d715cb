/*
 * Pairs a contact kind with the contact text; both are required and checked for null on
 * construction.
 */
package ru.melrovio.team2.feature.profile.common.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUiModel {

    private final String contact;

    private final ContactType type;
    public static final int $stable = 0;

    public ContactUiModel(ContactType type, String contact) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.type = type;
        this.contact = contact;
    }

    public final String getContact() {
        return this.contact;
    }

    public final ContactType getType() {
        return this.type;
    }

    public final ContactType component1() {
        return this.type;
    }

    /**
     * The type is compared by reference, which is enough for enum constants, and the contact
     * string is compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactUiModel)) {
            return false;
        }
        ContactUiModel contactUiModel = (ContactUiModel) other;
        if (this.type != contactUiModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, contactUiModel.contact)) {
            return false;
        }
        return true;
    }

    /**
     * Example: a type hash of 1 and a contact hash of 4 give 4 + 1 * 31 = 35. Enum hash codes are
     * identity-based, so the result can differ between runs.
     */
    @Override
    public final int hashCode() {
        return this.contact.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactUiModel(type=" + this.type + ", contact=" + this.contact + ")";
    }
}
