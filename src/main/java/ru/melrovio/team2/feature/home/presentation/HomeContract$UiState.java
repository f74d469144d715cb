/*
 * Immutable state of the home screen: whether pull-to-refresh is loading, whether the birthday
 * congratulation is shown, and the snackbar state exposed through getViewState. New states come
 * from copy$default or its alias copy, which take each field either from the arguments or from an
 * existing state according to a bit mask. equals, hashCode and toString all read the snackbar
 * through getViewState, so they see the same value.
 */
package ru.melrovio.team2.feature.home.presentation;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

import app.uistate.SnackbarState;
import app.uistate.StateHolder;

public final class HomeContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final boolean isLoadingPullToRefresh;
    private final boolean isShowBirthdayCongratulation;

    /**
     * The constructor does not check this field, but copy$default rejects null and hashCode calls
     * its hashCode, so it has to be non-null.
     */
    private final SnackbarState snackbarState;

    public HomeContract$UiState(boolean isLoadingPullToRefresh, boolean isShowBirthdayCongratulation, SnackbarState snackbarState) {
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.isShowBirthdayCongratulation = isShowBirthdayCongratulation;
        this.snackbarState = snackbarState;
    }

    /**
     * Bit 1 keeps the old refresh flag, bit 2 the old birthday flag and bit 4 the old snackbar
     * state; a clear bit uses the argument instead. For mask 5, the result keeps the old refresh
     * flag and snackbar and takes isShowBirthdayCongratulation from the argument.
     */
    public static HomeContract$UiState copy$default(HomeContract$UiState uiState, boolean isLoadingPullToRefresh, boolean isShowBirthdayCongratulation, DefaultSnackbarState defaultSnackbarState, int mask) {
        SnackbarState snackbarState = defaultSnackbarState;
        if ((mask & 1) != 0) {
            isLoadingPullToRefresh = uiState.isLoadingPullToRefresh;
        }
        if ((mask & 2) != 0) {
            isShowBirthdayCongratulation = uiState.isShowBirthdayCongratulation;
        }
        if ((mask & 4) != 0) {
            snackbarState = uiState.getViewState();
        }
        // Runs after the mask is resolved. A null defaultSnackbarState is therefore fine when bit
        // 4 is set, and fails here when bit 4 is clear.
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new HomeContract$UiState(isLoadingPullToRefresh, isShowBirthdayCongratulation, snackbarState);
    }

    /** copy$default under the name some reducers call it by. */
    public static HomeContract$UiState copy(HomeContract$UiState uiState, boolean isLoadingPullToRefresh, boolean isShowBirthdayCongratulation, DefaultSnackbarState defaultSnackbarState, int mask) {
        return copy$default(uiState, isLoadingPullToRefresh, isShowBirthdayCongratulation, defaultSnackbarState, mask);
    }

    /** Whether the pull-to-refresh indicator shows, as the screen reads it. */
    public final boolean isRefreshing() {
        return this.isLoadingPullToRefresh;
    }

    public final boolean component1() {
        return this.isLoadingPullToRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContract$UiState)) {
            return false;
        }
        HomeContract$UiState uiState = (HomeContract$UiState) obj;
        if (this.isLoadingPullToRefresh != uiState.isLoadingPullToRefresh) {
            return false;
        }
        if (this.isShowBirthdayCongratulation != uiState.isShowBirthdayCongratulation) {
            return false;
        }
        // Goes through getViewState rather than the field, the same as hashCode and toString.
        return Intrinsics.areEqual(getViewState(), uiState.getViewState());
    }

    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    @Override
    public final int hashCode() {
        // The refresh flag's hash times 31 is combined with the birthday flag, and the snackbar
        // hash is added on top.
        return getViewState().hashCode() + NavComposableSupport.mixBoolean(Boolean.hashCode(this.isLoadingPullToRefresh) * 31, 31, this.isShowBirthdayCongratulation);
    }

    public final boolean isLoadingPullToRefresh() {
        return this.isLoadingPullToRefresh;
    }

    public final boolean isShowBirthdayCongratulation() {
        return this.isShowBirthdayCongratulation;
    }

    @Override
    public final String toString() {
        boolean isLoadingPullToRefresh = this.isLoadingPullToRefresh;
        boolean isShowBirthdayCongratulation = this.isShowBirthdayCongratulation;
        SnackbarState viewState = getViewState();
        return "UiState(isLoadingPullToRefresh=" + isLoadingPullToRefresh + ", isShowBirthdayCongratulation=" + isShowBirthdayCongratulation + ", snackbarState=" + viewState + ")";
    }
}
