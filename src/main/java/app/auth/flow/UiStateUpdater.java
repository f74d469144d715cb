/*
 * Update functions applied to a MainContract$UiState, chosen by kind, each reading its strings
 * from the view model's resourceProvider. Kinds 0, 1 and 2 replace only the dialog state, using
 * the no-active-contract logout, session-expired and no-permission texts. Any other kind replaces
 * only the snackbar state with the auth-not-completed text.
 */
package app.auth.flow;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$UiState;

import dialogs.DialogStates;
import dialogs.SnackbarStates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.ResourceProvider;

public final class UiStateUpdater implements Function1 {
    /**
     * 0, 1 and 2 pick a dialog; every other value, negative ones included, picks the snackbar.
     */
    public final int kind;
    public final SessionViewModel viewModel;

    public UiStateUpdater(SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MainContract$UiState mainContract$UiState = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(mainContract$UiState, "$this$updateUiState");
                ResourceProvider resourceProvider = this.viewModel.resourceProvider;
                // copy$default keeps a field from the receiver when that field's bit in the mask
                // is set. 2046 sets every bit from 1 upward, so only field 0, the dialog, takes
                // the new value; the nine nulls and falses after it are ignored.
                return MainContract$UiState.copy$default(mainContract$UiState, DialogStates.dialogState(resourceProvider.getString(R.string.title_logout_no_active_contract), resourceProvider.getString(R.string.subtitle_logout_no_active_contract), resourceProvider.getString(R.string.understand), null, true, false, false, false, false, 1000), null, false, null, null, false, false, null, null, false, 2046);
            case 1:
                MainContract$UiState mainContract$UiState2 = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(mainContract$UiState2, "$this$updateUiState");
                ResourceProvider resourceProvider2 = this.viewModel.resourceProvider;
                return MainContract$UiState.copy$default(mainContract$UiState2, DialogStates.dialogState(resourceProvider2.getString(R.string.session_expired), resourceProvider2.getString(R.string.session_expired_subtitle), resourceProvider2.getString(R.string.login_again), null, true, false, false, false, false, 1000), null, false, null, null, false, false, null, null, false, 2046);
            case 2:
                MainContract$UiState mainContract$UiState3 = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(mainContract$UiState3, "$this$updateUiState");
                ResourceProvider resourceProvider3 = this.viewModel.resourceProvider;
                return MainContract$UiState.copy$default(mainContract$UiState3, DialogStates.dialogState(resourceProvider3.getString(R.string.title_not_perm), resourceProvider3.getString(R.string.subtitle_not_perm), resourceProvider3.getString(R.string.understand), null, true, false, false, false, false, 1000), null, false, null, null, false, false, null, null, false, 2046);
            default:
                MainContract$UiState mainContract$UiState4 = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(mainContract$UiState4, "$this$updateUiState");
                // 2039 clears only bit 3, so only field 3, the snackbar state, is replaced, and
                // the dialog and all other fields are kept.
                return MainContract$UiState.copy$default(mainContract$UiState4, null, null, false, SnackbarStates.snackbarState(this.viewModel.resourceProvider.getString(R.string.auth_not_completed), 10, null, true), null, false, false, null, null, false, 2039);
        }
    }
}
