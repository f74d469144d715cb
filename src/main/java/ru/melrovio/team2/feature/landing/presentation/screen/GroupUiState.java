/*
 * Immutable state for one group of landing components: an optional id and a required list of
 * ColorProvider items, compared by value. PageUiState uses it both for its header group and for
 * its list of body groups.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import app.landing.state.ColorProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupUiState {
    public static final int $stable = 8;

    /**
     * May be null; equals, hashCode and toString all accept that.
     */
    private final String id;

    /**
     * Required: the constructor rejects null through checkNotNullParameter, and hashCode calls
     * this list's hashCode without a null test.
     */
    private final List<ColorProvider> componentItems;

    public GroupUiState(String id, List<ColorProvider> componentItems) {
        Intrinsics.checkNotNullParameter(componentItems, "componentItems");
        this.id = id;
        this.componentItems = componentItems;
    }

    public final List<ColorProvider> getComponentItems() {
        return this.componentItems;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Destructuring accessor returning id.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupUiState)) {
            return false;
        }
        GroupUiState groupUiState = (GroupUiState) other;
        if (!Intrinsics.areEqual(this.id, groupUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentItems, groupUiState.componentItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(id) + hash(componentItems). A null id hashes as zero.
        return this.componentItems.hashCode() + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "GroupUiState(id=" + this.id + ", componentItems=" + this.componentItems + ")";
    }
}
