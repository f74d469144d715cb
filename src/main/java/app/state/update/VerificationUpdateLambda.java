/*
 * Reduces the pin verification UiState. Each instance captures the view model and a caseIndex, and
 * invoke builds a new state with copy$default for that case. Case 0 sets a content flag from the
 * route type. Cases 1 to 3 open a dialog built from string resources. Any other index resets entry
 * to an empty digit list with the view model's current step.
 */
package app.state.update;

import collections.EmptyList;

import kotlin.jvm.functions.Function1;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.DialogAction;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;

import app.compose.helpers.AboutYourselfItemFactory;
import verification.PinVerificationViewModel;

public class VerificationUpdateLambda implements Function1 {
    public final int caseIndex;
    public final PinVerificationViewModel viewModel;

    public VerificationUpdateLambda(PinVerificationViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = this.caseIndex;
        VerificationPinCodeContract$UiState state = (VerificationPinCodeContract$UiState) receiver;

        switch (index) {
            case 0: {
                ContentState contentState = state.getContentState();

                VerificationPinCodeRoute route = viewModel.route;
                // flag is false for AUTHENTICATE and RESTORE_APP and true for every other type,
                // including DISABLE and UPDATE.
                boolean flag = route.getType() != VerificationPinCodeRoute.VerificationPinCodeType.AUTHENTICATE
                        && route.getType() != VerificationPinCodeRoute.VerificationPinCodeType.RESTORE_APP;

                // Mask 31 sets bits 0 to 4, so only the sixth field takes flag and the other five
                // keep their values.
                ContentState inner = ContentState.copy$default(contentState, null, null, false, false, false, flag, 31);
                // Mask 5 keeps the first and third UiState fields, so only the content state is
                // replaced.
                VerificationPinCodeContract$UiState outer = VerificationPinCodeContract$UiState.copy$default(state, null, inner, null, 5);
                return outer;
            }
            case 1: {
                String title = viewModel.services.getString(R.string.question_forgot_password);
                ResourceProvider res = viewModel.services;

                String button = res.getString(R.string.reset);
                String message = res.getString(R.string.forgot_password_hint_subtitle);

                boolean dismissOnClickOutside = true;
                boolean dismissOnBackPress = false;
                boolean showCloseButton = true;
                boolean useSecondaryColor = false;
                boolean crossfade = false;

                // Of createDialogState's nine arguments, those at positions 3, 5, 7 and 8 take
                // defaults under mask 936. The three strings and the two true flags apply. UiState
                // mask 2 replaces the dialog and the DialogAction and keeps the content.
                return VerificationPinCodeContract$UiState.copy$default(state,
                        AboutYourselfItemFactory.createDialogState(title, message, button, null, dismissOnClickOutside, dismissOnBackPress, showCloseButton, useSecondaryColor, crossfade, 936),
                        null, DialogAction.ForgotPassword, 2);
            }
            case 2: {
                String title = viewModel.services.getString(R.string.dialog_title_biometric_error);
                ResourceProvider res = viewModel.services;

                // Mask 1000 defaults positions 3 and 5 to 8, so only the three strings and the
                // true fifth argument apply. UiState mask 6 replaces only the dialog, leaving
                // content and action as they were.
                return VerificationPinCodeContract$UiState.copy$default(state,
                        AboutYourselfItemFactory.createDialogState(title, res.getString(R.string.dialog_description_biometric_error_two_many_attempt_first),
                                res.getString(R.string.understand), null, true, false, false, false, false, 1000),
                        null, null, 6);
            }
            case 3: {
                ResourceProvider res = viewModel.services;

                // Same shape as case 2, with the unknown-error title and subtitle.
                return VerificationPinCodeContract$UiState.copy$default(state,
                        AboutYourselfItemFactory.createDialogState(res.getString(R.string.dialog_title_biometric_unknown_error),
                                res.getString(R.string.dialog_subtitle_biometric_unknown_error), res.getString(R.string.understand), null, true,
                                false, false, false, false, 1000),
                        null, null, 6);
            }
            default: {
                VerificationPinCodeContract$UiState state6 = state;

                ContentState outerState = state6.getContentState();
                PinCodeMessage inner6 = viewModel.currentStep();
                // Mask 40 defaults the fourth and sixth arguments. The empty digit list,
                // currentStep and the two true flags take effect, so a retry starts with no
                // digits.
                ContentState contentState = ContentState.copy$default(outerState, EmptyList.INSTANCE, inner6, true, false, true, false, 40);
                VerificationPinCodeContract$UiState contentState1 = VerificationPinCodeContract$UiState.copy$default(state6, null, contentState, null, 5);
                return contentState1;
            }
        }
    }
}
