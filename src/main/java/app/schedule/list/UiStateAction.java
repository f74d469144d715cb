package app.schedule.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadMore;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadPrevious;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;

/**
 * The schedule list's paging callbacks (ScheduleListScreenKt hands them to the event list beside its top and bottom
 * loading states, as its onLoadMore and onLoadPrevious): kind 0 loads the events after the last one shown (OnLoadMore,
 * anchored on the last item), kind 1 the ones before the first (OnLoadPrevious, on the first item). With nothing
 * shown there is nothing to anchor on.
 */
public final class UiStateAction implements Function0<Object> {
    private final ListContract$UiState state;
    private final Function1 onAction;
    private final int kind;

    public UiStateAction(ListContract$UiState state, Function1 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ScheduleGroup> groups = state.getEvents();
        ScheduleItem anchor = null;
        if (kind == 1) {
            for (ScheduleGroup group : groups) {
                if (!group.getItems().isEmpty()) {
                    anchor = group.getItems().get(0);
                    break;
                }
            }
        } else {
            for (int i = groups.size() - 1; i >= 0 && anchor == null; i--) {
                List<ScheduleItem> items = groups.get(i).getItems();
                if (!items.isEmpty()) {
                    anchor = items.get(items.size() - 1);
                }
            }
        }
        if (anchor != null) {
            onAction.invoke(kind == 1 ? new ListContract$UiAction$OnLoadPrevious(anchor) : new ListContract$UiAction$OnLoadMore(anchor));
        }
        return Unit.INSTANCE;
    }
}
