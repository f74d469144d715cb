package androidx.compose.material3;

import app.compose.helpers.AboutYourselfItemFactory;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionTypeState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassStateMarker;

/**
 * App-own reducer that R8 kept under this name: the order-pass error dialog (OrderPassViewModel.showErrorDialog).
 * The dialog shows title and message with the main button (buttonText) and, when given, a second one
 * (secondButtonText, e.g. "copy the band"); errorType says what the main button does. Built with a
 * DialogActionType it is the meeting-room booking's dialog (BookingMeetingRoomViewModel.showDialog): title, subtitle
 * and one button, whether it can be dismissed, what its button does and how it shows.
 */
public final class DialogStateReducer implements Function1<Object, Object> {
    public final String title;
    public final String message;
    public final String buttonText;
    public final String secondButtonText;
    public final boolean cancelable;
    public final OrderPassStateMarker errorType;
    public final DialogActionType actionType;
    public final DialogType dialogType;

    public DialogStateReducer(String title, String message, String buttonText, String secondButtonText, boolean cancelable,
            OrderPassStateMarker errorType) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.secondButtonText = secondButtonText;
        this.cancelable = cancelable;
        this.errorType = errorType;
        this.actionType = null;
        this.dialogType = null;
    }

    public DialogStateReducer(String title, String subtitle, String buttonText, boolean cancelable, DialogActionType actionType,
            DialogType dialogType) {
        this.title = title;
        this.message = subtitle;
        this.buttonText = buttonText;
        this.secondButtonText = null;
        this.cancelable = cancelable;
        this.errorType = null;
        this.actionType = actionType;
        this.dialogType = dialogType;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.actionType != null) {
            BookingMeetingRoomContract$UiState booking = (BookingMeetingRoomContract$UiState) obj;
            Object bookingDialog = AboutYourselfItemFactory.createDefaultDialogState(this.title, this.message,
                    this.buttonText, null, true, false, false, false, this.cancelable, 0);
            // Mask 0xd3ff keeps every field but the dialog type, its action and the dialog itself.
            return BookingMeetingRoomContract$UiState.copy$default(booking, null, null, null, null, null, null, null,
                    this.dialogType, new DialogActionTypeState(this.actionType), null,
                    (ru.melrovio.team2.core.ui.screenstate.DefaultDialogState) bookingDialog, null, false, 0xd3ff);
        }
        OrderPassContract$UiState state = (OrderPassContract$UiState) obj;
        Object dialog = AboutYourselfItemFactory.createDefaultDialogState(this.title, this.message, this.buttonText,
                this.secondButtonText, true, false, false, this.secondButtonText != null, this.cancelable, 0);
        // Mask 29 keeps the content, snackbar, sheet and visibility flag; the dialog and its error type change.
        return OrderPassContract$UiState.copy$default(state, null, dialog, null, null, false, this.errorType, 29);
    }
}
