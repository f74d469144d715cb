package app.actions;

import app.dialog.BaseDialogState;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.ErrorDialogState;
import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;

/**
 * Puts a dialog with the given title, message and button text into one of five screen states,
 * chosen by kind. The argument must be the state type for that kind, or the cast throws.
 */
public final class DialogStateUpdater implements Function1 {
    public final int kind;
    public final String title;
    public final String message;
    public final String buttonText;
    public final boolean bool;

    public DialogStateUpdater(int kind, String title, String message, String buttonText, boolean bool) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.bool = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        String title = this.title;
        String message = this.message;
        String buttonText = this.buttonText;
        boolean bool = this.bool;
        switch (this.kind) {
            case 0:
                PublicProfileContract$UiState updateUiState = (PublicProfileContract$UiState) obj;
                // Here bool is passed one position earlier to BaseDialogState.create than in cases
                // 1, 2 and 4.
                return PublicProfileContract$UiState.copy(updateUiState, null, null, null, null, null, null, false, false, false, false, false, false, null, false, null, BaseDialogState.create(title, message, buttonText, null, true, bool, true, false, false, 904), 32767);
            case 1:
                BarcodeScannerContract$UiState updateUiState2 = (BarcodeScannerContract$UiState) obj;
                return BarcodeScannerContract$UiState.copy(updateUiState2, BaseDialogState.create(title, message, buttonText, null, true, false, bool, false, false, 928), 1);
            case 2:
                LoginByPhoneContract$UiState updateUiState3 = (LoginByPhoneContract$UiState) obj;
                return LoginByPhoneContract$UiState.copy(updateUiState3, false, false, false, null, null, BaseDialogState.create(title, message, buttonText, null, true, false, bool, false, false, 936), null, 191);
            case 3:
                AddRequisiteContract$UiState updateUiState4 = (AddRequisiteContract$UiState) obj;
                // Only this case builds an ErrorDialogState rather than a BaseDialogState.
                return AddRequisiteContract$UiState.copy(updateUiState4, false, false, false, new ErrorDialogState(4, title, message, buttonText, bool), null, null, 51);
            // Kind 4, and any value outside 0 to 3, lands here.
            default:
                SmsCodeContract$UiState updateUiState5 = (SmsCodeContract$UiState) obj;
                return SmsCodeContract$UiState.copy(updateUiState5, null, null, null, null, false, false, false, null, BaseDialogState.create(title, message, buttonText, null, true, false, bool, false, false, 936), 703);
        }
    }

    /**
     * This constructor always selects kind 3, the requisite-add state.
     */
    public DialogStateUpdater(String title, String message, String buttonText, boolean bool) {
        this.kind = 3;
        this.bool = bool;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }
}
