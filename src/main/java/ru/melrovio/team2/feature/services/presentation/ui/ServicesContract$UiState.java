/*
 * Holds the services screen state: the ServiceSection groups, a DayOfMonthSelection, a loading
 * flag for the update button, and the snackbar state exposed through StateHolder. It is immutable,
 * so copy$default builds a changed state by taking each field either from an argument or from the
 * existing state according to a bit mask. equals and hashCode span all four fields.
 */
package ru.melrovio.team2.feature.services.presentation.ui;

import app.state3.DayOfMonthSelection;

import app.ui.dispatch.ServiceSection;

import uistate.SnackbarState;
import app.uistate.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

public final class ServicesContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final List<ServiceSection> groupsServices;
    private final boolean isLoadingUpdateButton;
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection threeState;

    /**
     * snackbarState is not checked here, yet hashCode dereferences it, so callers must pass a
     * non-null value.
     */
    public ServicesContract$UiState(List<ServiceSection> groupsServices, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, SnackbarState snackbarState) {
        Intrinsics.checkNotNullParameter(groupsServices, "groupsServices");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.groupsServices = groupsServices;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.snackbarState = snackbarState;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static ServicesContract$UiState copy$default(ServicesContract$UiState state, ArrayList groupsServices, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultSnackbarState defaultSnackbarState, int mask) {
        // Bit values are 1 for groupsServices, 2 for threeState, 4 for isLoadingUpdateButton and 8
        // for snackbarState. For example, mask 11 (1+2+8) keeps the groups, threeState and
        // snackbar of state and takes only isLoadingUpdateButton from the argument. Mask 0 takes
        // all four arguments.
        List list = groupsServices;
        if ((mask & 1) != 0) {
            list = state.groupsServices;
        }
        if ((mask & 2) != 0) {
            threeState = state.threeState;
        }
        if ((mask & 4) != 0) {
            isLoadingUpdateButton = state.isLoadingUpdateButton;
        }
        SnackbarState snackbarState = defaultSnackbarState;
        if ((mask & 8) != 0) {
            snackbarState = state.snackbarState;
        }
        // Dereferences state so that a null state fails here even when mask is 0 and no field was
        // read from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "groupsServices");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        // Unlike the constructor, this path rejects a null snackbarState, whether it came from the
        // argument or from the kept field.
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new ServicesContract$UiState(list, threeState, isLoadingUpdateButton, snackbarState);
    }

    @Override // app.uistate.StateHolder
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    /** The service groups under the name the screen reads them by. */
    public final List<ServiceSection> getItems() {
        return this.groupsServices;
    }

    public final List<ServiceSection> getGroupsServices() {
        return this.groupsServices;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final List<ServiceSection> component1() {
        return this.groupsServices;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesContract$UiState)) {
            return false;
        }
        ServicesContract$UiState other = (ServicesContract$UiState) obj;
        if (!Intrinsics.areEqual(this.groupsServices, other.groupsServices) || !Intrinsics.areEqual(this.threeState, other.threeState) || this.isLoadingUpdateButton != other.isLoadingUpdateButton || !Intrinsics.areEqual(this.snackbarState, other.snackbarState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying the running value by 31 before each
        // addition. snackbarState must be non-null here.
        return this.snackbarState.hashCode() + NavComposableSupport.hashBoolean((this.threeState.hashCode() + (this.groupsServices.hashCode() * 31)) * 31, 31, this.isLoadingUpdateButton);
    }

    @Override
    public final String toString() {
        List<ServiceSection> groupsServices = this.groupsServices;
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        SnackbarState snackbarState = this.snackbarState;
        StringBuilder sb = new StringBuilder("UiState(groupsServices=");
        sb.append(groupsServices);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(")");
        return sb.toString();
    }
}
