package androidx.compose.material3;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassStateMarker;

/**
 * App-own reducer that R8 kept under this name: the order-pass error dialog (OrderPassViewModel.showErrorDialog).
 * The dialog shows title and message with the main button (buttonText) and, when given, a second one
 * (secondButtonText, e.g. "copy the band"); errorType says what the main button does.
 */
public final class w_2 implements Function1<Object, Object> {
    public final String title;
    public final String message;
    public final String buttonText;
    public final String secondButtonText;
    public final boolean cancelable;
    public final OrderPassStateMarker errorType;

    public w_2(String title, String message, String buttonText, String secondButtonText, boolean cancelable,
            OrderPassStateMarker errorType) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.secondButtonText = secondButtonText;
        this.cancelable = cancelable;
        this.errorType = errorType;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderPassContract$UiState state = (OrderPassContract$UiState) obj;
        Object dialog = AboutYourselfItemFactory.createDefaultDialogState(this.title, this.message, this.buttonText,
                this.secondButtonText, true, false, false, this.secondButtonText != null, this.cancelable, 0);
        // Mask 29 keeps the content, snackbar, sheet and visibility flag; the dialog and its error type change.
        return OrderPassContract$UiState.copy$default(state, null, dialog, null, null, false, this.errorType, 29);
    }
}
