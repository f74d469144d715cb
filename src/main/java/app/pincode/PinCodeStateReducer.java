/*
 * Applies one of several one-argument transforms, picked by caseIndex. Cases 0 and 1 rework the
 * PIN-creation state, case 2 fills a lazy column, and cases 3 to 10 work on the meeting-room
 * booking state or its equipment. Every other index builds a new CallaTo state. The argument is
 * cast to the type its case expects, so an object of the wrong type throws ClassCastException.
 */
package app.pincode;

import app.compose.helpers.AboutYourselfItemFactory;
import app.state.LazyColumnScope;

import booking.ui.BookingMeetingRoomScreenKt;

import app.state3.CalendarEventEmpty;
import app.state3.ListState;
import app.state3.CalendarEventNone;
import app.state3.SectionLoadingState;
import app.state3.NewsFeedType;

import callbacks.ValueCallback;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateItem$Error$Custom;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.Equipment;
import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.presentation.callato.ConfirmDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.NegativeDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToContract$UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinCodeStateReducer implements ValueCallback {
    /**
     * There is no range check, so any value above 10 or below 0 lands in the default case.
     */
    public final int caseIndex;

    public PinCodeStateReducer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CreatePinCodeContract$UiState uiState = (CreatePinCodeContract$UiState) obj;
                // getClass only forces a null check and the old state is otherwise ignored. A new
                // state with 0, ProgramsList, true and true replaces it; it differs from the view
                // model's starting state only in the last flag.
                uiState.getClass();
                return new CreatePinCodeContract$UiState(0, ProgramsList.INSTANCE, true, true);
            case 1:
                CreatePinCodeContract$UiState update = (CreatePinCodeContract$UiState) obj;
                // Unlike case 0, there is no explicit null check before copy$default.
                return CreatePinCodeContract$UiState.copy$default(update, 0, null, false, 7);
            case 2:
                LazyColumnScope lazyListScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNull(lazyListScope, "$this$LazyColumn");
                // Adds 10 items, each a row of time slot placeholders (the screen's "$this$items" singleton, ListItemContent
                // 14 = TimeSlotsRow, which BookingMeetingRoomScreenKt holds as snackbarContent).
                LazyColumnScope.items$default(lazyListScope, 10, null, BookingMeetingRoomScreenKt.snackbarContent, 6);
                return Unit.INSTANCE;
            case 3:
                BookingMeetingRoomContract$UiState updateUiState = (BookingMeetingRoomContract$UiState) obj;
                Intrinsics.checkNotNull(updateUiState, "$this$updateUiState");
                // Sets CalendarEventEmpty in the twelfth argument slot and false after it. The
                // other slots are null, and the mask 16383 decides which fields keep their current
                // values, as Kotlin's copy defaults do.
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState, null, null, null, null, null, null, null, null, null, null, null, CalendarEventEmpty.INSTANCE, false, 16383);
            case 4:
                Equipment it = (Equipment) obj;
                Intrinsics.checkNotNull(it, "it");
                // Returns the equipment's name; a null item fails the check first.
                return it.getName();
            case 5:
                BookingMeetingRoomContract$UiState updateUiState2 = (BookingMeetingRoomContract$UiState) obj;
                Intrinsics.checkNotNull(updateUiState2, "$this$updateUiState");
                // Uses the same slot layout as case 3, but passes true in the last slot and uses
                // the mask 32767.
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState2, null, null, null, null, null, null, null, null, null, null, null, null, true, 32767);
            case 6:
                BookingMeetingRoomContract$UiState updateUiState3 = (BookingMeetingRoomContract$UiState) obj;
                Intrinsics.checkNotNull(updateUiState3, "$this$updateUiState");
                // Puts NewsFeedType in the twelfth slot. Case 7 puts CalendarEventNone there with
                // mask 16383, and case 8 puts ListState there with mask 49151.
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState3, null, null, null, null, null, null, null, null, null, null, null, NewsFeedType.INSTANCE, false, 49151);
            case 7:
                BookingMeetingRoomContract$UiState updateUiState4 = (BookingMeetingRoomContract$UiState) obj;
                Intrinsics.checkNotNull(updateUiState4, "$this$updateUiState");
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState4, null, null, null, null, null, null, null, null, null, null, null, CalendarEventNone.INSTANCE, false, 16383);
            case 8:
                BookingMeetingRoomContract$UiState updateUiState5 = (BookingMeetingRoomContract$UiState) obj;
                // Cases 8 to 10 leave out the explicit null check that the other booking cases
                // run.
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState5, null, null, null, null, null, null, null, null, null, null, null, ListState.INSTANCE, false, 49151);
            case 9:
                BookingMeetingRoomContract$UiState updateUiState6 = (BookingMeetingRoomContract$UiState) obj;
                // Replaces the first slot with Slots in the LOADING state. Case 10 puts in a
                // custom error carrying R.string.dont_load_info instead; both use the mask 65533.
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState6, new Slots(SectionLoadingState.LOADING, 1), null, null, null, null, null, null, null, null, null, null, null, false, 65533);
            case 10:
                BookingMeetingRoomContract$UiState updateUiState7 = (BookingMeetingRoomContract$UiState) obj;
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState7, new Slots(new ThreeStateItem$Error$Custom(R.string.dont_load_info), 1), null, null, null, null, null, null, null, null, null, null, null, false, 65533);
            default:
                CallaToContract$UiState updateUiState8 = (CallaToContract$UiState) obj;
                Intrinsics.checkNotNull(updateUiState8, "$this$updateUiState");
                // After the null check, the current values are ignored. The new state is built
                // from a default dialog state, with Dismiss for both the confirm and the negative
                // action.
                return CallaToContract$UiState.create(AboutYourselfItemFactory.createDefaultDialogState(null, null, null, null, false, false, false, false, false, 1023), ConfirmDialogAction.Dismiss, NegativeDialogAction.Dismiss);
        }
    }
}
