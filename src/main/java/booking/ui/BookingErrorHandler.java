/*
 * Turns a failure from the view model's flows into a state change. Variant 0 applies a fixed
 * reducer and then opens one dialog, chosen by the error's type, with texts from the string
 * provider. Any other variant only updates the state through one of three reducers. invoke copies
 * the error into a new instance bound to the given continuation and runs invokeSuspend at once;
 * the view model attaches variant 1 to the meeting-room load.
 */
package booking.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.pincode.PinCodeStateReducer;

import resources.StringProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.AbortedException;
import ru.melrovio.team2.core.network.common.AlreadyExistException;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogActionType;
import ru.melrovio.team2.feature.calendar.meetingroom.data.remote.RoomNotFoundException;

public final class BookingErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Failure that invoke sets on each fresh copy. The template instance leaves it null.
     */
    public Throwable error;
    public final int variant;
    public final BookingMeetingRoomViewModel viewModel;

    public BookingErrorHandler(BookingMeetingRoomViewModel bookingMeetingRoomViewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = bookingMeetingRoomViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BookingErrorHandler bookingErrorHandler = new BookingErrorHandler(this.viewModel, (Continuation) obj3, 0);
                bookingErrorHandler.error = (Throwable) obj2;
                return bookingErrorHandler.invokeSuspend(Unit.INSTANCE);
            default:
                BookingErrorHandler bookingErrorHandler2 = new BookingErrorHandler(this.viewModel, (Continuation) obj3, 1);
                bookingErrorHandler2.error = (Throwable) obj2;
                return bookingErrorHandler2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Throwable error = this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when resumed with a failure, before any state is touched.
                ResultKt.throwOnFailure(obj);
                BookingMeetingRoomViewModel bookingMeetingRoomViewModel = this.viewModel;
                StringProvider stringProvider = bookingMeetingRoomViewModel.stringProvider;
                // This reducer update is always applied before the dialog, whatever the error
                // type.
                bookingMeetingRoomViewModel.updateState(new PinCodeStateReducer(6));
                // Branches are tested top to bottom and the first match wins. Any error outside
                // the three listed types, including a null error, gets the unknown-error dialog.
                if (error instanceof AlreadyExistException) {
                    // Mask 152 has bits 128, 16 and 8 set. Bit 32 is clear, so the dialog is
                    // dismissible; bit 64 is clear, so RESET_SELECTED_PERIOD is kept; bit 128
                    // forces DialogType.MODAL. onDialogAction reloads the room when the state
                    // holds that action type.
                    BookingMeetingRoomViewModel.showDialog$default(bookingMeetingRoomViewModel, stringProvider.getString(R.string.error_already_exist_meeting_room_title), stringProvider.getString(R.string.error_already_exist_meeting_room_subtitle), stringProvider.getString(R.string.choose), DialogActionType.RESET_SELECTED_PERIOD, null, 152);
                } else if (error instanceof AbortedException) {
                    BookingMeetingRoomViewModel.showDialog$default(bookingMeetingRoomViewModel, stringProvider.getString(R.string.error_aborted_meeting_room_title), stringProvider.getString(R.string.error_aborted_meeting_room_subtitle), stringProvider.getString(R.string.understand), DialogActionType.RESET_SELECTED_PERIOD, null, 152);
                } else if (error instanceof NetworkException) {
                    // Mask 216 adds bit 64, so the null action type is replaced by
                    // DialogActionType.BOOK. The dialog stays dismissible and modal.
                    BookingMeetingRoomViewModel.showDialog$default(bookingMeetingRoomViewModel, stringProvider.getString(R.string.title_error_network), stringProvider.getString(R.string.subtitle_error_network), stringProvider.getString(R.string.retry), null, null, 216);
                } else {
                    BookingMeetingRoomViewModel.showDialog$default(bookingMeetingRoomViewModel, stringProvider.getString(R.string.title_error_unknown), stringProvider.getString(R.string.subtitle_error_unknown), stringProvider.getString(R.string.retry), null, null, 216);
                }
                return Unit.INSTANCE;
            default:
                Throwable cause = this.error;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BookingMeetingRoomViewModel bookingMeetingRoomViewModel2 = this.viewModel;
                // The same first-match rule applies: RoomNotFoundException is checked before
                // NetworkException, and a null or unlisted cause falls to the last branch.
                if (cause instanceof RoomNotFoundException) {
                    bookingMeetingRoomViewModel2.updateState(new BookingStateUpdater(bookingMeetingRoomViewModel2, 1));
                } else if (cause instanceof NetworkException) {
                    bookingMeetingRoomViewModel2.updateState(new PinCodeStateReducer(7));
                } else {
                    bookingMeetingRoomViewModel2.updateState(new PinCodeStateReducer(3));
                }
                return Unit.INSTANCE;
        }
    }
}
