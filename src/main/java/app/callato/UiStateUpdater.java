/*
 * Produces a new CallaToContract$UiState from the current one, choosing one of three biometric
 * dialogs by the branch number fixed at construction. Every branch reads its text through the
 * model's ResourceProvider. Branches 0 and the default keep the rest of the state and set only the
 * dialog and the confirm action, which is Dismiss. Branch 1 builds a whole new state whose confirm
 * action is LaunchSettings and whose negative action is ChooseOnlyPinCode. These values line up
 * with the DialogActionSwitchMaps tables.
 */
package app.callato;

import app.compose.helpers.AboutYourselfItemFactory;
import app.coroutine.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.pincode.presentation.callato.ConfirmDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.NegativeDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToContract$UiState;

public final class UiStateUpdater implements Function1 {
    public final int branch;
    public final CallaToViewModel viewModel;

    public UiStateUpdater(CallaToViewModel callaToViewModel, int i) {
        this.branch = i;
        this.viewModel = callaToViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int branch = this.branch;
        CallaToContract$UiState state = (CallaToContract$UiState) obj;
        switch (branch) {
            // Too-many-attempts dialog: a title, a description and a single understand button,
            // with no negative text (null), so only Dismiss is wired.
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                CallaToViewModel viewModel = this.viewModel;
                String t = viewModel.resources.getString(R.string.dialog_title_biometric_error);
                ResourceProvider resourceProvider = viewModel.resources;
                return CallaToContract$UiState.copyWithConfirmAction(state, AboutYourselfItemFactory.dialogState(t, resourceProvider.getString(R.string.dialog_description_biometric_error_two_many_attempt_first), resourceProvider.getString(R.string.understand), null, true, false, false, false, false, 1000), ConfirmDialogAction.Dismiss);
            }
            // Enrol-in-settings dialog with no description: the confirm button goes to settings
            // and the negative button offers PIN only. Because create replaces the state instead
            // of copying it, any other state fields come from create's arguments here.
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                CallaToViewModel viewModel = this.viewModel;
                String t2 = viewModel.resources.getString(R.string.suggest_enroll_biometrics_in_settings_title);
                ResourceProvider resourceProvider2 = viewModel.resources;
                return CallaToContract$UiState.create(AboutYourselfItemFactory.dialogState(t2, null, resourceProvider2.getString(R.string.to_settings), resourceProvider2.getString(R.string.title_use_only_pincode), true, false, false, false, false, 994), ConfirmDialogAction.LaunchSettings, NegativeDialogAction.ChooseOnlyPinCode);
            }
            // Any branch other than 0 or 1, including negative values, falls here and shows the
            // unknown-error dialog with a single understand button.
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                CallaToViewModel viewModel = this.viewModel;
                String t3 = viewModel.resources.getString(R.string.dialog_title_biometric_unknown_error);
                ResourceProvider resourceProvider3 = viewModel.resources;
                return CallaToContract$UiState.copyWithConfirmAction(state, AboutYourselfItemFactory.dialogState(t3, resourceProvider3.getString(R.string.dialog_subtitle_biometric_unknown_error), resourceProvider3.getString(R.string.understand), null, true, false, false, false, false, 1000), ConfirmDialogAction.Dismiss);
            }
        }
    }
}
