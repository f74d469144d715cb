/*
 * Immutable snapshot of the landing screen. The next state is derived with copy, which rebuilds
 * the whole object and takes each field either from the old state or from a new argument, chosen
 * by a bit mask. Several getters expose the same field under a second name (getContent, getTabs,
 * getSelectedPage, getViewState), so readers written against either name see the same value.
 * Equality, hash and text cover all seven fields.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import app.state3.DayOfMonthSelection;
import app.uistate.SnackbarState;
import app.uistate.StateHolder;

import java.util.List;
import java.util.Objects;

import ru.melrovio.team2.feature.landing.sharedui.ui.TabUiState;

/**
 * The landing screen's state: the landing (its pages and info sheet), the tabs, the page shown,
 * the full-screen gallery, the snackbar, what the page area shows (content, loading or an error
 * page) and whether a reload is running.
 */
public final class LandingPageContract$UiState implements StateHolder {
    private final LandingPageUiState landingPage;
    private final List<TabUiState> pages;
    private final PageUiState pageState;
    private final FullGalleryUiState fullGallery;
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection pageStatus;
    private final boolean isLoading;

    /**
     * Stores each reference as given. The pages list is not copied, so equality and hash follow
     * whatever that list holds when they are called.
     */
    public LandingPageContract$UiState(LandingPageUiState landingPage, List<TabUiState> pages, PageUiState pageState, FullGalleryUiState fullGallery, SnackbarState snackbarState, DayOfMonthSelection pageStatus, boolean isLoading) {
        this.landingPage = landingPage;
        this.pages = pages;
        this.pageState = pageState;
        this.fullGallery = fullGallery;
        this.snackbarState = snackbarState;
        this.pageStatus = pageStatus;
        this.isLoading = isLoading;
    }

    /** Each set bit of mask (1 landing, 2 tabs, 4 page, 8 gallery, 16 snackbar, 32 status, 64 loading) keeps state's value. */
    public static LandingPageContract$UiState copy(LandingPageContract$UiState state, LandingPageUiState landingPage, List pages, PageUiState pageState, FullGalleryUiState fullGallery, SnackbarState snackbarState, DayOfMonthSelection pageStatus, boolean isLoading, int mask) {
        // For mask 126, every bit except 1 is set, so only landingPage comes from the argument and
        // the other six fields are copied from state. Mask 0 takes all seven arguments, and bits
        // above 64 are ignored. State is read only for set bits, so a null state with a nonzero
        // mask throws NullPointerException.
        return new LandingPageContract$UiState(
                (mask & 1) != 0 ? state.landingPage : landingPage,
                (mask & 2) != 0 ? state.pages : pages,
                (mask & 4) != 0 ? state.pageState : pageState,
                (mask & 8) != 0 ? state.fullGallery : fullGallery,
                (mask & 16) != 0 ? state.snackbarState : snackbarState,
                (mask & 32) != 0 ? state.pageStatus : pageStatus,
                (mask & 64) != 0 ? state.isLoading : isLoading);
    }

    /**
     * Forwards unchanged to copy with the same mask, so the arguments in unset-bit positions are
     * the ones that end up in the new state.
     */
    public static LandingPageContract$UiState copy$default(LandingPageContract$UiState state, LandingPageUiState landingPage, List pages, PageUiState pageState, FullGalleryUiState fullGallery, SnackbarState snackbarState, DayOfMonthSelection pageStatus, boolean isLoading, int mask) {
        return copy(state, landingPage, pages, pageState, fullGallery, snackbarState, pageStatus, isLoading, mask);
    }

    public final LandingPageUiState getLandingPage() {
        return this.landingPage;
    }

    /** The landing under the name the tab reducer reads. */
    public final LandingPageUiState getContent() {
        return this.landingPage;
    }

    public final List<TabUiState> getPages() {
        return this.pages;
    }

    public final List<TabUiState> getTabs() {
        return this.pages;
    }

    public final PageUiState getPageState() {
        return this.pageState;
    }

    public final PageUiState getSelectedPage() {
        return this.pageState;
    }

    public final FullGalleryUiState getFullGallery() {
        return this.fullGallery;
    }

    public final SnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    /**
     * Satisfies StateHolder's view-state getter with the snackbar state, the same object that
     * getSnackbarState returns.
     */
    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final DayOfMonthSelection getPageStatus() {
        return this.pageStatus;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingPageContract$UiState)) {
            return false;
        }
        LandingPageContract$UiState that = (LandingPageContract$UiState) other;
        // Null fields compare equal to null through Objects.equals. Pages compares through
        // List.equals, so element order matters.
        return Objects.equals(this.landingPage, that.landingPage) && Objects.equals(this.pages, that.pages)
                && Objects.equals(this.pageState, that.pageState) && Objects.equals(this.fullGallery, that.fullGallery)
                && Objects.equals(this.snackbarState, that.snackbarState) && Objects.equals(this.pageStatus, that.pageStatus)
                && this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isLoading and combines the fields in declaration order. These are the
        // same fields equals compares, so equal states hash alike.
        return Objects.hash(this.landingPage, this.pages, this.pageState, this.fullGallery, this.snackbarState, this.pageStatus, this.isLoading);
    }

    @Override
    public final String toString() {
        return "UiState(landingPage=" + this.landingPage + ", pages=" + this.pages + ", pageState=" + this.pageState
                + ", fullGallery=" + this.fullGallery + ", snackbarState=" + this.snackbarState + ", pageStatus="
                + this.pageStatus + ", isLoading=" + this.isLoading + ")";
    }
}
