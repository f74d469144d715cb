package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/**
 * The order-pass screen's state, in the version its view model's constructor and the reducers that
 * copy it (copy$default / copy with Kotlin's default mask) use: the form content, the dialog, the
 * snackbar, the open bottom sheet (OrderPassIdleState, OrderPassEvent or one of the sheet markers),
 * whether the error dialog shows, and which error dialog it is.
 */
public final class OrderPassContract$UiState implements app.uistate.StateHolder {
    private final ContentState contentState;
    private final Object dialog;
    private final Object snackbar;
    private final Object sheet;
    private final boolean isDialogErrorVisible;
    private final OrderPassStateMarker dialogError;

    public OrderPassContract$UiState(ContentState contentState, Object dialog, Object snackbar, Object sheet,
            boolean isDialogErrorVisible, OrderPassStateMarker dialogError) {
        this.contentState = contentState;
        this.dialog = dialog;
        this.snackbar = snackbar;
        this.sheet = sheet;
        this.isDialogErrorVisible = isDialogErrorVisible;
        this.dialogError = dialogError;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps the current value of that argument. */
    public static OrderPassContract$UiState copy$default(OrderPassContract$UiState state, ContentState contentState,
            Object dialog, Object snackbar, Object sheet, boolean isDialogErrorVisible, OrderPassStateMarker dialogError,
            int mask) {
        return new OrderPassContract$UiState(
                (mask & 1) != 0 ? state.contentState : contentState,
                (mask & 2) != 0 ? state.dialog : dialog,
                (mask & 4) != 0 ? state.snackbar : snackbar,
                (mask & 8) != 0 ? state.sheet : sheet,
                (mask & 16) != 0 ? state.isDialogErrorVisible : isDialogErrorVisible,
                (mask & 32) != 0 ? state.dialogError : dialogError);
    }

    /** The same copy under the name some reducers call. */
    public static OrderPassContract$UiState copy(OrderPassContract$UiState state, ContentState contentState,
            Object dialog, Object snackbar, Object sheet, boolean isDialogErrorVisible, OrderPassStateMarker dialogError,
            int mask) {
        return copy$default(state, contentState, dialog, snackbar, sheet, isDialogErrorVisible, dialogError, mask);
    }

    public final ContentState getContentState() {
        return contentState;
    }

    /** The form under the name SideEffectHandler 17 reads it by (its pass type and car number). */
    public final ContentState getPassForm() {
        return this.contentState;
    }

    /** The content state under the name other readers use. */
    public final ContentState getContent() {
        return contentState;
    }

    public final Object getDialog() {
        return dialog;
    }

    public final Object getSnackbar() {
        return snackbar;
    }

    /** The snackbar, as the screen's snackbar host (ComposeHelpersKt.SnackbarStateHost) reads it. */
    @Override
    public app.uistate.ViewState getViewState() {
        return (app.uistate.ViewState) snackbar;
    }

    public final Object getSheet() {
        return sheet;
    }

    public final boolean isDialogErrorVisible() {
        return isDialogErrorVisible;
    }

    /**
     * The same fifth field under the name the screen reads (the range picker's confirm-enabled flag): only the
     * date picker's actions write it (OnDatePickerOpen true / OnDatePickerClose false, StateUpdater 20).
     */
    public final boolean isDateRangeEnabled() {
        return isDialogErrorVisible;
    }

    public final OrderPassStateMarker getDialogError() {
        return dialogError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$UiState)) {
            return false;
        }
        OrderPassContract$UiState o = (OrderPassContract$UiState) other;
        return Objects.equals(contentState, o.contentState) && Objects.equals(dialog, o.dialog)
                && Objects.equals(snackbar, o.snackbar) && Objects.equals(sheet, o.sheet)
                && isDialogErrorVisible == o.isDialogErrorVisible && Objects.equals(dialogError, o.dialogError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentState, dialog, snackbar, sheet, isDialogErrorVisible, dialogError);
    }

    @Override
    public String toString() {
        return "UiState(contentState=" + contentState + ", dialog=" + dialog + ", snackbar=" + snackbar + ", sheet="
                + sheet + ", isDialogErrorVisible=" + isDialogErrorVisible + ", dialogError=" + dialogError + ")";
    }

    /**
     * How often the submit error dialog may retry. This state keeps no count (the pass service
     * itself answers each try), so a retry is always allowed, as on the SMS screen.
     */
    public final attempts.AttemptsState getAttempts() {
        return attempts.AttemptsState.UNLIMITED;
    }
}
