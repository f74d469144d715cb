/*
 * Immutable action carrying a page id. Equality, hash and text all come from that one string, so
 * two actions with the same id are interchangeable. A null id is allowed.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import java.util.Objects;

/** A tab was chosen: the page with this id is shown. */
public final class LandingPageContract$Action$ChangePage implements LandingPageContract$Action {
    private final String page;

    public LandingPageContract$Action$ChangePage(String page) {
        this.page = page;
    }

    public final String getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals compares by string content and treats two null ids as equal.
        return other instanceof LandingPageContract$Action$ChangePage && Objects.equals(this.page, ((LandingPageContract$Action$ChangePage) other).page);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return "ChangePage(page=" + this.page + ")";
    }
}
