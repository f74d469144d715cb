/*
 * Immutable Navigation value for a section that opens a landing page. Equality and hash depend
 * only on pageId, so two instances with the same id are equal.
 */
package ru.melrovio.team2.feature.sectionstemplate.domain.model;

import java.util.Objects;

import navigation.Navigation;

/** A section that leads to a landing page (by the page's id). */
public final class SectionNavigation$Landing implements Navigation {
    private final String pageId;

    public SectionNavigation$Landing(String pageId) {
        this.pageId = pageId;
    }

    public final String getPageId() {
        return this.pageId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null pageIds as equal. The class is final, so instanceof
        // matches only this exact type.
        return other instanceof SectionNavigation$Landing && Objects.equals(pageId, ((SectionNavigation$Landing) other).pageId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pageId);
    }

    @Override
    public String toString() {
        return "Landing(pageId=" + pageId + ')';
    }
}
