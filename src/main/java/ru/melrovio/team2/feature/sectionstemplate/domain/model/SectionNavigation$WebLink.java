/*
 * Immutable Navigation value for a section that opens a web address. Two instances are equal
 * exactly when their url strings are equal, including when both are null.
 */
package ru.melrovio.team2.feature.sectionstemplate.domain.model;

import java.util.Objects;

import navigation.Navigation;

/** A section that opens a web address. */
public final class SectionNavigation$WebLink implements Navigation {
    private final String url;

    public SectionNavigation$WebLink(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionNavigation$WebLink && Objects.equals(url, ((SectionNavigation$WebLink) other).url);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null url, which agrees with equals treating two nulls as
        // equal.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "WebLink(url=" + url + ')';
    }
}
