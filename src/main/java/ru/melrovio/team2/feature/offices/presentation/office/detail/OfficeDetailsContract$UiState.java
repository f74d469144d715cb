/*
 * Screen state that pairs a possibly null OfficeModel with a SnackbarState, and StateHolder reads
 * the SnackbarState through getViewState. copy builds a new state, taking each field either from
 * the given state or from an argument according to a bit mask.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class OfficeDetailsContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final OfficeModel office;
    private final SnackbarState snackbarState;

    /**
     * office may be null, and both hashCode and equals handle that case.
     */
    public OfficeDetailsContract$UiState(OfficeModel officeModel, SnackbarState snackbarState) {
        this.office = officeModel;
        this.snackbarState = snackbarState;
    }

    // Bit 1 of mask keeps the office of state, bit 2 keeps its snackbar state.
    public static OfficeDetailsContract$UiState copy(OfficeDetailsContract$UiState officeDetailsContract$UiState, OfficeModel officeModel, DefaultSnackbarState defaultSnackbarState, int mask) {
        // Starts from the argument, which bit 2 may then replace. For example, mask 3 returns a
        // state equal to the given one, mask 0 uses both arguments, and mask 1 keeps the old
        // office with the passed snackbar state.
        SnackbarState snackbarState = defaultSnackbarState;
        if ((mask & 1) != 0) {
            officeModel = officeDetailsContract$UiState.office;
        }
        if ((mask & 2) != 0) {
            snackbarState = officeDetailsContract$UiState.snackbarState;
        }
        // The snackbar state chosen after masking is passed to Intrinsics.checkNotNullParameter, so with bit 2 clear it is the
        // argument that goes through this call.
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new OfficeDetailsContract$UiState(officeModel, snackbarState);
    }

    public final OfficeModel getOffice() {
        return this.office;
    }

    /**
     * The StateHolder view state is the snackbar state, not the office.
     */
    @Override
    public SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final OfficeModel component1() {
        return this.office;
    }

    @Override
    public String toString() {
        return "UiState(office=" + this.office + ", snackbarState=" + this.snackbarState + ")";
    }

    @Override
    public int hashCode() {
        OfficeModel officeModel = this.office;
        // The hash is officeHash * 31 + snackbarHash, with a null office counting as 0, so in that
        // case only the snackbar state's hash remains.
        return ((officeModel == null ? 0 : officeModel.hashCode()) * 31) + this.snackbarState.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeDetailsContract$UiState)) {
            return false;
        }
        OfficeDetailsContract$UiState officeDetailsContract$UiState = (OfficeDetailsContract$UiState) other;
        // Office models are matched through Intrinsics.areEqual, so two states with null offices
        // are equal when their snackbar states are equal.
        return Intrinsics.areEqual(this.office, officeDetailsContract$UiState.office) && Intrinsics.areEqual(this.snackbarState, officeDetailsContract$UiState.snackbarState);
    }
}
