/*
 * Carries the ContactType of a contact that could not be opened, as a single-field value with
 * equals, hashCode and toString.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import ru.melrovio.team2.feature.profile.common.presentation.ContactType;

/** The public profile's action "this contact could not be opened": contactType. */
public final class PublicProfileContract$Action$OnErrorOpenContact implements app.actions.PublicProfileAction {
    /**
     * The same ContactType that CopyType$Contact holds, from the common presentation package.
     */
    private final ContactType contactType;

    public PublicProfileContract$Action$OnErrorOpenContact(ContactType contactType) {
        this.contactType = contactType;
    }

    public final ContactType getContactType() {
        return this.contactType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PublicProfileContract$Action$OnErrorOpenContact
                && java.util.Objects.equals(contactType, ((PublicProfileContract$Action$OnErrorOpenContact) other).contactType);
    }

    @Override
    public int hashCode() {
        // The hash is the contact type's own hash, or 0 when it is null.
        return contactType == null ? 0 : contactType.hashCode();
    }

    @Override
    public String toString() {
        // Example: a null contactType prints as OnErrorOpenContact(contactType=null).
        return "OnErrorOpenContact(contactType=" + contactType + ")";
    }
}
