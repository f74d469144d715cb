/*
 * Immutable side effect that carries a band name. OrderPassEffectHandler drops one leading "@",
 * builds the messenger link from the rest, and dispatches OnOpenLinkError if the link cannot be
 * opened.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** Open the office's band channel in the messenger. */
public final class OrderPassContract$SideEffect$NavigateToBand implements OrderPassMarker {
    private final String band;

    public OrderPassContract$SideEffect$NavigateToBand(String band) {
        this.band = band;
    }

    public final String getBand() {
        return band;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$SideEffect$NavigateToBand)) {
            return false;
        }
        OrderPassContract$SideEffect$NavigateToBand that = (OrderPassContract$SideEffect$NavigateToBand) other;
        // Compared as exact strings. A null band matches only null.
        return Objects.equals(band, that.band);
    }

    @Override
    public int hashCode() {
        return Objects.hash(band);
    }
}
