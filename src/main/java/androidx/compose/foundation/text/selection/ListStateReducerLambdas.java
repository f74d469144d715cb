package androidx.compose.foundation.text.selection;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kind 7 places
 * a layout's measured children, stacked at its top-left corner; kind 5 the offices list's city choice; kind 10 the booking's loaded slots; kind 9 the repeat-type screen's rows; kind 4 the event form's reminder rows; the state reducers (kinds 3, 6, 8) are not known yet (callers listed in notes/holders.md).
 */
public final class ListStateReducerLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public ListStateReducerLambdas(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 7:
                for (Object placeable : (List) a) {
                    z0_2.i((z0_2) p0, (a1_2) placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 5: {
                // The offices list's city chip (FeatureActionHandler 11, OnCitySelectedClick): the chosen city's
                // offices replace the shown ones; the chips mark the city whose offices are shown (LazyItemLambda 4).
                ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState state =
                        (ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState) p0;
                ru.melrovio.team2.feature.offices.presentation.office.list.ContentState content = state.getContentState();
                return ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState.copy$default(state,
                        new ru.melrovio.team2.feature.offices.presentation.office.list.ContentState(content.isPassOrderAvailable(),
                                (List) a, content.getCities(), content.getSelectedCityId()), null, false, null, null, 30);
            }
            case 10:
                // The meeting-room booking's free slots answered (BackgroundTask 23: the day's 15-minute slots, each
                // enabled when free and not past): the slots shown with them, loaded (ComposeSupport.ThreeStateContent
                // draws LoadedState's content; the request's start step set LOADING, its error the custom error).
                return ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState.copy$default(
                        (ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState) p0,
                        new ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots((List) a, app.state3.LoadedState.INSTANCE),
                        null, null, null, null, null, null, null, null, null, null, null, false, 65533);
            case 9:
                // The repeat-type screen's rows after a choice (RepeatedTypesViewModel.updateSelection): the rows shown.
                return ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState.copy$default(
                        (ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState) p0,
                        (List) a, false, null, null, null, null, 62);
            case 4: {
                // The event form's reminders row (ActionDispatcher2, OpenRemindersAction): the reminder rows, the sheet open.
                ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState state =
                        (ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState) p0;
                return ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState.copy$default(
                        state, null, null, null, null, false, false, null, null, null, null,
                        ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState.copy$default(
                                state.getReminderState(), null, (java.util.ArrayList) a, false, null, 13),
                        null, ru.melrovio.team2.feature.calendar.crudevent.createeditevent.OpenFlagsState.copy$default(
                                state.getOpenFlagsState(), false, false, false, 47),
                        null, null, false, false, false, null, null, null, 4184063);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
