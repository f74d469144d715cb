/*
 * Holds the immutable state of the application detail screen: a DayOfMonthSelection named
 * threeState, a loading flag for the update button, the snackbar state and an optional
 * ApplicationPassModel. As a StateHolder, it exposes only the snackbar state as its view state. A
 * new state comes from copy$default, which takes each field either from an argument or from an
 * existing state according to a bitmask, then builds a fresh instance without mutating the old
 * one. equals, hashCode and toString cover all four fields.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;

import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class ApplicationDetailContract$UiState implements StateHolder {
    public static final int $stable = 8;
    /**
     * May be null. The constructor does not check it, and equals, hashCode and toString each
     * handle a null application.
     */
    private final ApplicationPassModel application;
    private final boolean isLoadingUpdateButton;
    /**
     * The constructor does not null-check this field, but hashCode calls its hashCode(), so a
     * state needs a non-null snackbarState. copy$default checks for that.
     */
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection threeState;

    /**
     * Returns threeState, the first constructor parameter, so Kotlin code can destructure the
     * state.
     */
    public final DayOfMonthSelection component1() {
        return this.threeState;
    }

    // Each set bit of i takes the matching field from uiState instead of the argument.
    public static ApplicationDetailContract$UiState copy$default(ApplicationDetailContract$UiState uiState, DayOfMonthSelection dayOfMonthSelection, boolean isLoadingUpdateButton, DefaultSnackbarState defaultSnackbarState, ApplicationPassModel applicationPassModel, int i) {
        // The argument is typed DefaultSnackbarState but is widened to SnackbarState here, so the
        // stored value can replace it when bit 4 is set.
        SnackbarState snackbarState = defaultSnackbarState;
        // The bits map as 1 to threeState, 2 to isLoadingUpdateButton, 4 to snackbarState and 8 to
        // application. For example, i = 9 keeps threeState and application from uiState and takes
        // the flag and snackbar state from the arguments.
        if ((i & 1) != 0) {
            dayOfMonthSelection = uiState.threeState;
        }
        if ((i & 2) != 0) {
            isLoadingUpdateButton = uiState.isLoadingUpdateButton;
        }
        if ((i & 4) != 0) {
            snackbarState = uiState.snackbarState;
        }
        if ((i & 8) != 0) {
            applicationPassModel = uiState.application;
        }
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // is set and the stored value replaces it.
        Intrinsics.checkNotNullParameter(dayOfMonthSelection, "threeState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new ApplicationDetailContract$UiState(dayOfMonthSelection, isLoadingUpdateButton, snackbarState, applicationPassModel);
    }

    public ApplicationDetailContract$UiState(DayOfMonthSelection threeState, boolean isLoadingUpdateButton, SnackbarState snackbarState, ApplicationPassModel applicationPassModel) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.snackbarState = snackbarState;
        this.application = applicationPassModel;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final ApplicationPassModel getApplication() {
        return this.application;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetailContract$UiState)) {
            return false;
        }
        ApplicationDetailContract$UiState uiState = (ApplicationDetailContract$UiState) obj;
        return Intrinsics.areEqual(this.threeState, uiState.threeState) && this.isLoadingUpdateButton == uiState.isLoadingUpdateButton && Intrinsics.areEqual(this.snackbarState, uiState.snackbarState) && Intrinsics.areEqual(this.application, uiState.application);
    }

    public int hashCode() {
        // threeState's hash times 31 is passed with the flag to NavComposableSupport.combineHash.
        // The snackbar hash is then added and the sum multiplied by 31. Finally application's hash
        // is added, or 0 when application is null.
        int hashCode = NavComposableSupport.combineHash(this.threeState.hashCode() * 31, 31, this.isLoadingUpdateButton);
        int hashCode2 = (this.snackbarState.hashCode() + hashCode) * 31;
        ApplicationPassModel applicationPassModel = this.application;
        return hashCode2 + (applicationPassModel == null ? 0 : applicationPassModel.hashCode());
    }

    public String toString() {
        DayOfMonthSelection dayOfMonthSelection = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        SnackbarState snackbarState = this.snackbarState;
        ApplicationPassModel applicationPassModel = this.application;
        StringBuilder sb = new StringBuilder("UiState(threeState=");
        sb.append(dayOfMonthSelection);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(", application=");
        sb.append(applicationPassModel);
        sb.append(")");
        return sb.toString();
    }
}
