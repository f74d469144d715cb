/*
 * Bundles the offices list screen's content, its loading/content/error selection, the update
 * button's progress flag, and its dialog and snackbar into one immutable state. New states are
 * made through copy$default, which takes each field either from an old state or from an argument
 * according to a bit mask. Because the constructor rejects null for every object field, equals and
 * hashCode can call them without null checks.
 */
package ru.melrovio.team2.feature.offices.presentation.office.list;

import app.state3.DayOfMonthSelection;
import app.uistate.ItemState;
import app.uistate.SnackbarState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The offices list screen's state: its content, the screen's loading/content/error state, whether the update
 * button shows progress, and its dialog and snackbar.
 */
public final class OfficeListContract$UiState implements app.uistate.StateHolder {
    public static final int $stable = 8;
    private final ContentState contentState;
    /**
     * Not null; the constructor checks it along with the content, dialog and snackbar.
     */
    private final DayOfMonthSelection threeState;
    private final boolean isLoadingUpdateButton;
    private final ItemState dialogState;
    private final SnackbarState snackbarState;

    public OfficeListContract$UiState(ContentState contentState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton,
                                      ItemState dialogState, SnackbarState snackbarState) {
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        this.contentState = contentState;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
    }

    /**
     * copy with the fields whose bit (0 content, 1 threeState, 2 isLoadingUpdateButton, 3 dialog, 4 snackbar) is set
     * in mask kept from state.
     */
    public static OfficeListContract$UiState copy$default(OfficeListContract$UiState state, ContentState contentState,
                                                          DayOfMonthSelection threeState, boolean isLoadingUpdateButton,
                                                          ItemState dialogState, SnackbarState snackbarState, int mask) {
        // Replaced values still pass through the constructor's null checks, so a null given for a
        // slot whose bit is clear throws, while a null for a set bit is ignored. Example: mask 27
        // is 0b11011; only bit 2 is clear, so only isLoadingUpdateButton comes from the argument
        // and the other four fields come from state.
        return new OfficeListContract$UiState((mask & 1) != 0 ? state.contentState : contentState,
                (mask & 2) != 0 ? state.threeState : threeState, (mask & 4) != 0 ? state.isLoadingUpdateButton : isLoadingUpdateButton,
                (mask & 8) != 0 ? state.dialogState : dialogState, (mask & 16) != 0 ? state.snackbarState : snackbarState);
    }

    public final ContentState getContentState() {
        return this.contentState;
    }

    /** The content under the name the list's action handler reads it by. */
    public final ContentState getContent() {
        return this.contentState;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final boolean getIsLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final ItemState getDialogState() {
        return this.dialogState;
    }

    public final SnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    /** The snackbar state, as the screen's snackbar host reads it. */
    public app.uistate.ViewState getViewState() {
        // Returns the same object as getSnackbarState, typed as ViewState for callers that read
        // the state through StateHolder.
        return this.snackbarState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeListContract$UiState)) {
            return false;
        }
        OfficeListContract$UiState state = (OfficeListContract$UiState) other;
        // Each field's own equals decides; calling them directly is valid only because none can be
        // null.
        return this.contentState.equals(state.contentState) && this.threeState.equals(state.threeState)
                && this.isLoadingUpdateButton == state.isLoadingUpdateButton && this.dialogState.equals(state.dialogState)
                && this.snackbarState.equals(state.snackbarState);
    }

    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, so reordering fields
        // changes every hash.
        int hash = (this.contentState.hashCode() * 31 + this.threeState.hashCode()) * 31 + Boolean.hashCode(this.isLoadingUpdateButton);
        return (hash * 31 + this.dialogState.hashCode()) * 31 + this.snackbarState.hashCode();
    }

    public final String toString() {
        return "UiState(contentState=" + this.contentState + ", threeState=" + this.threeState + ", isLoadingUpdateButton="
                + this.isLoadingUpdateButton + ", dialogState=" + this.dialogState + ", snackbarState=" + this.snackbarState + ")";
    }
}
