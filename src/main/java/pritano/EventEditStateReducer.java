/*
 * Holds three state-update functions for the create/edit event screen, chosen by kind. Each takes
 * the current UiState and returns a copy with one part replaced. Kind 0 sets the view type from
 * the view model's route, kind 1 refreshes the reminder state, and kind 2 refreshes the repeated
 * state. Kinds 1 and 2 read dates from the state holder's current flow value rather than from the
 * state passed in.
 */
package pritano;

import app.calendar.ui2.AppUtils;
import app.coroutine.ResourceProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ci.v_2;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;

public class EventEditStateReducer implements Function1 {
    public final int kind;
    public final CreateEditEventViewModel viewModel;

    public EventEditStateReducer(CreateEditEventViewModel createEditEventViewModel, int i) {
        this.kind = i;
        this.viewModel = createEditEventViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CreateEditEventContract$UiState updateUiState = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                // Mask 4194287 is the all-ones value 4194303 minus 16, so exactly one bit is
                // cleared, matching the single supplied argument (the view type); every other
                // field keeps the receiver's value.
                return CreateEditEventContract$UiState.copy$default(updateUiState, null, null, null, this.viewModel.route.getViewType(), false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194287);
            case 1:
                CreateEditEventContract$UiState updateUiState2 = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                ReminderState reminderState = updateUiState2.getReminderState();
                CreateEditEventViewModel createEditEventViewModel = this.viewModel;
                // The start date-time and offset come from stateHolder's stored state, so if the
                // passed state differs, the reminder is judged against the stored one;
                // isBeforeInZone also receives 15, while the label uses the reminder type of the
                // passed state.
                v_2 startDateTime = ((CreateEditEventContract$UiState) createEditEventViewModel.stateHolder.stateFlow.getValue()).getDateTimeState().getStartDateTime();
                int offsetMinutes = ((CreateEditEventContract$UiState) createEditEventViewModel.stateHolder.stateFlow.getValue()).getTimeZoneState().getOffsetMinutes();
                ResourceProvider resourceProvider = createEditEventViewModel.resourceProvider;
                return CreateEditEventContract$UiState.copy$default(updateUiState2, null, null, null, null, false, false, null, null, null, null, ReminderState.copy$default(reminderState, null, null, AppUtils.isBeforeInZone(startDateTime, offsetMinutes, 15, resourceProvider), AppUtils.reminderLabel(updateUiState2.getReminderState().getType(), resourceProvider), 3), null, null, null, null, false, false, false, null, null, null, 4192255);
            default:
                CreateEditEventContract$UiState updateUiState3 = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState3, "$this$updateUiState");
                // Start and end dates both come from the stored state; the isDateAfter result
                // fills the third RepeatedState argument, and mask 4190207 (4194303 minus 4096)
                // replaces only the repeated state.
                return CreateEditEventContract$UiState.copy$default(updateUiState3, null, null, null, null, false, false, null, null, null, null, null, RepeatedState.copy$default(updateUiState3.getRepeatedState(), null, null, AppUtils.isDateAfter(((CreateEditEventContract$UiState) this.viewModel.stateHolder.stateFlow.getValue()).getDateTimeState().getStartDateTime().getDate(), ((CreateEditEventContract$UiState) this.viewModel.stateHolder.stateFlow.getValue()).getDateTimeState().getEndDateTime().getDate()), 7), null, null, null, false, false, false, null, null, null, 4190207);
        }
    }
}
