/*
 * Carries one URL string for the profile screen to open. Unlike the actions beside it, it
 * implements no interface.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** Open an external page of the profile (structure, contract). */
public final class PersonalProfileContract$SideEffect$NavigateToUrl {
    /**
     * Stored unparsed; nothing here checks its format.
     */
    private final String url;

    public PersonalProfileContract$SideEffect$NavigateToUrl(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$SideEffect$NavigateToUrl)) {
            return false;
        }
        PersonalProfileContract$SideEffect$NavigateToUrl that = (PersonalProfileContract$SideEffect$NavigateToUrl) other;
        // Equal URL strings give equal side effects.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // 31 plus the URL's hash, or 31 when it is null.
        return Objects.hash(url);
    }
}
