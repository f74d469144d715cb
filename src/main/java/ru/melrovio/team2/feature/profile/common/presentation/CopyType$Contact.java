/*
 * Carries the contact whose value is to be copied and compares by that contact alone, so two copy
 * requests for the same contact are equal.
 */
package ru.melrovio.team2.feature.profile.common.presentation;

import java.util.Objects;

/** Copy one contact; the message names its type. */
public final class CopyType$Contact implements profilecopy.CopyTypeBase {
    private final ru.melrovio.team2.feature.profile.common.presentation.ContactType contact;

    public CopyType$Contact(ru.melrovio.team2.feature.profile.common.presentation.ContactType contact) {
        this.contact = contact;
    }

    public final ru.melrovio.team2.feature.profile.common.presentation.ContactType getContact() {
        return contact;
    }

    /**
     * Reads the same field as getContact, so both names always agree.
     */
    public final ru.melrovio.team2.feature.profile.common.presentation.ContactType getContactType() {
        return contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyType$Contact)) {
            return false;
        }
        CopyType$Contact that = (CopyType$Contact) other;
        return Objects.equals(contact, that.contact);
    }

    @Override
    public int hashCode() {
        // For a single value, Objects.hash gives 31 plus the contact's hash, or 31 when the
        // contact is null.
        return Objects.hash(contact);
    }
}
