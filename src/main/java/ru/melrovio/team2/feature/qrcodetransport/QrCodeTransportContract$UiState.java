/*
 * Immutable screen state that holds a dialog state, a snackbar state, a three-way content state,
 * two loading flags, an employee id, a title, and an optional QR code with its bitmap. It serves
 * ItemHolder and StateHolder through getContent (the dialog state) and getViewState (the snackbar
 * state). New states come from copy, whose bit mask picks, field by field, between the old state's
 * value and the supplied one. Dialog state, employee id and title can only be set through the
 * constructor. equals and hashCode both cover all nine fields.
 */
package ru.melrovio.team2.feature.qrcodetransport;

import android.graphics.Bitmap;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.state3.DayOfMonthSelection;

import app.uistate.ItemHolder;
import app.uistate.ItemState;
import app.uistate.SnackbarState;
import app.uistate.StateHolder;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.qrcodetransport.domain.model.QrCode;

public final class QrCodeTransportContract$UiState implements ItemHolder, StateHolder {
    public static final int $stable = 8;
    private final ItemState dialogState;
    private final long employeeId;
    private final boolean isLoadingUpdateButton;
    private final boolean isUserInitiatedUpdate;
    private final String navBarTitle;
    private final QrCode qrCode;
    private final Bitmap qrCodeBitmap;
    private final SnackbarState snackbarState;
    /**
     * Non-null, since the constructor checks it. It is exposed under both getThreeState and
     * getContentState, which always return the same value.
     */
    private final DayOfMonthSelection threeState;

    // each set bit of mask keeps the value of state instead of the given one; dialog state, employee id and title are always kept
    public static QrCodeTransportContract$UiState copy(QrCodeTransportContract$UiState state, DefaultSnackbarState snackbarState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, boolean isUserInitiatedUpdate, QrCode qrCode, Bitmap qrCodeBitmap, int mask) {
        ItemState newDialogState = state.dialogState;
        SnackbarState newSnackbarState = (mask & 2) != 0 ? state.snackbarState : snackbarState;
        DayOfMonthSelection newThreeState = (mask & 4) != 0 ? state.threeState : threeState;
        boolean newIsLoadingUpdateButton = (mask & 8) != 0 ? state.isLoadingUpdateButton : isLoadingUpdateButton;
        boolean newIsUserInitiatedUpdate = (mask & 16) != 0 ? state.isUserInitiatedUpdate : isUserInitiatedUpdate;
        long newEmployeeId = state.employeeId;
        String newNavBarTitle = state.navBarTitle;
        QrCode newQrCode = (mask & 128) != 0 ? state.qrCode : qrCode;
        Bitmap newQrCodeBitmap = (mask & 256) != 0 ? state.qrCodeBitmap : qrCodeBitmap;
        state.getClass();
        // The checks run on the values chosen after masking. A null argument therefore passes when
        // its mask bit keeps the old value, but a null that is actually chosen for the snackbar or
        // three-state throws.
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(newThreeState, "threeState");
        Intrinsics.checkNotNullParameter(newNavBarTitle, "navBarTitle");
        return new QrCodeTransportContract$UiState(newDialogState, newSnackbarState, newThreeState, newIsLoadingUpdateButton, newIsUserInitiatedUpdate, newEmployeeId, newNavBarTitle, newQrCode, newQrCodeBitmap);
    }

    /** copy under the name the reducers call it by. */
    public static QrCodeTransportContract$UiState copy$default(QrCodeTransportContract$UiState state, DefaultSnackbarState snackbarState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, boolean isUserInitiatedUpdate, QrCode qrCode, Bitmap qrCodeBitmap, int mask) {
        // Passes every argument through unchanged, so the same mask rules apply.
        return copy(state, snackbarState, threeState, isLoadingUpdateButton, isUserInitiatedUpdate, qrCode, qrCodeBitmap, mask);
    }

    /** The three-state under the name the screen reads it by. */
    public final DayOfMonthSelection getContentState() {
        return this.threeState;
    }

    /** Whether the error page's update button spins, as the screen reads it. */
    public final boolean isLoading() {
        // Reads the same field as isLoadingUpdateButton, so the two accessors always agree.
        return this.isLoadingUpdateButton;
    }

    public final ItemState component1() {
        return this.dialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeTransportContract$UiState)) {
            return false;
        }
        QrCodeTransportContract$UiState other = (QrCodeTransportContract$UiState) obj;
        return Intrinsics.areEqual(this.dialogState, other.dialogState) && Intrinsics.areEqual(this.snackbarState, other.snackbarState) && Intrinsics.areEqual(this.threeState, other.threeState) && this.isLoadingUpdateButton == other.isLoadingUpdateButton && this.isUserInitiatedUpdate == other.isUserInitiatedUpdate && this.employeeId == other.employeeId && Intrinsics.areEqual(this.navBarTitle, other.navBarTitle) && Intrinsics.areEqual(this.qrCode, other.qrCode) && Intrinsics.areEqual(this.qrCodeBitmap, other.qrCodeBitmap);
    }

    @Override
    public final ItemState getContent() {
        // Returns the dialog state, the same value as component1.
        return this.dialogState;
    }

    public final QrCode getQrCode() {
        return this.qrCode;
    }

    public final Bitmap getQrCodeBitmap() {
        return this.qrCodeBitmap;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    @Override
    public final int hashCode() {
        int result = this.dialogState.hashCode() * 31;
        result = (this.snackbarState.hashCode() + result) * 31;
        // Feeds the fields in constructor order. The null-safe terms below make a null qrCode or
        // bitmap contribute 0, in line with equals, which treats two nulls as equal.
        int combined = OutlinedCodeSequences.f(OutlinedCodeSequences.d(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c((this.threeState.hashCode() + result) * 31, 31, this.isLoadingUpdateButton), 31, this.isUserInitiatedUpdate), 31, this.employeeId), 31, this.navBarTitle);
        QrCode code = this.qrCode;
        int withQrCode = (combined + (code == null ? 0 : code.hashCode())) * 31;
        Bitmap bitmap = this.qrCodeBitmap;
        return withQrCode + (bitmap != null ? bitmap.hashCode() : 0);
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final boolean isUserInitiatedUpdate() {
        return this.isUserInitiatedUpdate;
    }

    @Override
    public final String toString() {
        ItemState dialogState = this.dialogState;
        SnackbarState snackbarState = this.snackbarState;
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        boolean isUserInitiatedUpdate = this.isUserInitiatedUpdate;
        long employeeId = this.employeeId;
        String navBarTitle = this.navBarTitle;
        QrCode qrCode = this.qrCode;
        Bitmap qrCodeBitmap = this.qrCodeBitmap;
        StringBuilder sb = new StringBuilder("UiState(dialogState=");
        sb.append(dialogState);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(", isUserInitiatedUpdate=");
        sb.append(isUserInitiatedUpdate);
        sb.append(", employeeId=");
        sb.append(employeeId);
        sb.append(", navBarTitle=");
        sb.append(navBarTitle);
        sb.append(", qrCode=");
        sb.append(qrCode);
        sb.append(", qrCodeBitmap=");
        sb.append(qrCodeBitmap);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only threeState is null-checked here. Null checks on the snackbar state and title happen
     * only on the copy path, and dialogState, employeeId and navBarTitle are set only here.
     */
    public QrCodeTransportContract$UiState(ItemState dialogState, SnackbarState snackbarState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, boolean isUserInitiatedUpdate, long employeeId, String navBarTitle, QrCode qrCode, Bitmap qrCodeBitmap) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.isUserInitiatedUpdate = isUserInitiatedUpdate;
        this.employeeId = employeeId;
        this.navBarTitle = navBarTitle;
        this.qrCode = qrCode;
        this.qrCodeBitmap = qrCodeBitmap;
    }
}
