/*
 * Immutable top-level state of a landing screen: its id and title, an optional info bottom sheet
 * and the list of pages, compared by value across all four. withInfoBottomSheet copies the state
 * with a new bottom sheet while keeping id, title and pages. A reducer can pair it with
 * InfoBottomSheetUiState.withShow to show or hide the sheet.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import androidx.appcompat.app.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LandingPageUiState {
    public static final int $stable = 8;

    private final String id;

    private final String title;

    /**
     * May be null. equals, hashCode and toString handle that case, and copy$default may pass null
     * in.
     */
    private final InfoBottomSheetUiState infoBottomSheet;

    /**
     * Held by reference without a copy, so callers that keep the list can change what equals and
     * hashCode see.
     */
    private final List<PageUiState> pages;

    public LandingPageUiState(String id, String title, InfoBottomSheetUiState infoBottomSheetUiState, List<PageUiState> pages) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.id = id;
        this.title = title;
        this.infoBottomSheet = infoBottomSheetUiState;
        this.pages = pages;
    }

    /**
     * Reads the three kept fields first, so a null source fails before anything is built. The
     * getClass() call dereferences it too. The checks repeat the constructor's and pass for any
     * state built through it.
     */
    public static LandingPageUiState copy$default(LandingPageUiState landingPageUiState, InfoBottomSheetUiState infoBottomSheetUiState) {
        String id = landingPageUiState.id;
        String title = landingPageUiState.title;
        List<PageUiState> pages = landingPageUiState.pages;
        landingPageUiState.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new LandingPageUiState(id, title, infoBottomSheetUiState, pages);
    }

    /** copy$default under the name the landing's reducer calls it by. */
    public static LandingPageUiState withInfoBottomSheet(LandingPageUiState state, InfoBottomSheetUiState infoBottomSheet) {
        return copy$default(state, infoBottomSheet);
    }

    public final InfoBottomSheetUiState getInfoBottomSheet() {
        return this.infoBottomSheet;
    }

    public final List<PageUiState> getPages() {
        return this.pages;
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
        if (!(other instanceof LandingPageUiState)) {
            return false;
        }
        LandingPageUiState landingPageUiState = (LandingPageUiState) other;
        if (!Intrinsics.areEqual(this.id, landingPageUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, landingPageUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoBottomSheet, landingPageUiState.infoBottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, landingPageUiState.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id's hash is multiplied by 31, then passed together with 31 and title to
        // HashUtils.combine.
        int result = HashUtils.combine(this.id.hashCode() * 31, 31, this.title);
        InfoBottomSheetUiState infoBottomSheetUiState = this.infoBottomSheet;
        // The combined value plus the bottom sheet's hash (0 when null) is multiplied by 31, then
        // the pages' hash is added. This keeps the same field order as equals.
        return this.pages.hashCode() + ((result + (infoBottomSheetUiState == null ? 0 : infoBottomSheetUiState.hashCode())) * 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        String title = this.title;
        InfoBottomSheetUiState infoBottomSheetUiState = this.infoBottomSheet;
        List<PageUiState> pages = this.pages;
        StringBuilder sb = new StringBuilder("LandingPageUiState(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", infoBottomSheet=");
        sb.append(infoBottomSheetUiState);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(")");
        return sb.toString();
    }
}
