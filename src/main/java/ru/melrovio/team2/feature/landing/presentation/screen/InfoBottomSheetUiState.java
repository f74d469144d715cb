/*
 * Immutable state for the landing's info bottom sheet: whether it is shown, and the components it
 * lists. withShow and copy$default return a new instance that keeps the same components list with
 * a new visibility flag, so toggling the sheet does not rebuild its content. LandingPageUiState
 * holds one of these.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import app.landing.state.ColorProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InfoBottomSheetUiState {
    public static final int $stable = 8;

    private final boolean isShow;

    private final List<ColorProvider> components;

    /**
     * The parameters come in the order components, then flag, which is the reverse of the field
     * order.
     */
    public InfoBottomSheetUiState(List<ColorProvider> components, boolean isShow) {
        Intrinsics.checkNotNullParameter(components, "components");
        this.isShow = isShow;
        this.components = components;
    }

    public static InfoBottomSheetUiState copy$default(InfoBottomSheetUiState infoBottomSheetUiState, boolean z) {
        // The components reference is reused rather than copied, so the new state shares its list
        // with the old one. A null state argument fails on this read.
        List<ColorProvider> components = infoBottomSheetUiState.components;
        Intrinsics.checkNotNullParameter(components, "components");
        return new InfoBottomSheetUiState(components, z);
    }

    /** copy$default under the name the landing's reducer calls it by. */
    public static InfoBottomSheetUiState withShow(InfoBottomSheetUiState state, boolean isShow) {
        return copy$default(state, isShow);
    }

    public final List<ColorProvider> getComponents() {
        return this.components;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    /**
     * Destructuring accessor returning isShow.
     */
    public final boolean component1() {
        return this.isShow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoBottomSheetUiState)) {
            return false;
        }
        InfoBottomSheetUiState infoBottomSheetUiState = (InfoBottomSheetUiState) other;
        if (this.isShow != infoBottomSheetUiState.isShow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, infoBottomSheetUiState.components)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * Boolean.hashCode(isShow) + hash(components). For example, a shown sheet
        // with an empty list gives 1231 * 31 + 1 = 38162.
        return this.components.hashCode() + (Boolean.hashCode(this.isShow) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InfoBottomSheetUiState(isShow=");
        sb.append(this.isShow);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(")");
        return sb.toString();
    }
}
