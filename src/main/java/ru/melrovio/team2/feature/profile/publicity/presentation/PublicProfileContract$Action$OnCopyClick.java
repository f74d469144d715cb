/*
 * Carries a copytypes.CopyType value for the public profile, with equals, hashCode and toString
 * built on that single field.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import copytypes.CopyType;

/** The public profile's action "a value was copied": what was copied (ActionDispatcher2 shows its message). */
public final class PublicProfileContract$Action$OnCopyClick implements app.actions.PublicProfileAction {
    private final CopyType copyType;

    public PublicProfileContract$Action$OnCopyClick(CopyType copyType) {
        this.copyType = copyType;
    }

    public final CopyType getCopyType() {
        return this.copyType;
    }

    @Override
    public boolean equals(Object other) {
        // The || returns true at once on identity. The && casts only after instanceof has passed,
        // and instanceof also rejects null.
        return this == other || other instanceof PublicProfileContract$Action$OnCopyClick
                && java.util.Objects.equals(copyType, ((PublicProfileContract$Action$OnCopyClick) other).copyType);
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null copyType, otherwise its own hash, with no factor of 31 added.
        return copyType == null ? 0 : copyType.hashCode();
    }

    @Override
    public String toString() {
        return "OnCopyClick(copyType=" + copyType + ")";
    }
}
