// Not written yet (a throwing shape, so that its callers compile): the create/edit event form's starting state built from its route (the edited event's
// title, dates, video meeting, time zone, participants, reminder, repeat, meeting rooms, access): read by
// CreateEditEventViewModel (edit mode) and ActionDispatcher2's BackAction (has anything changed); the mapping from
// the route's EventDetail is not written yet (calendar), so it throws.
package mappers;

import app.coroutine.ResourceProvider;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;

public final class StateFactory {
    private StateFactory() {
    }

    public static CreateEditEventContract$UiState initialState(RepeatedEventsModificationType modificationType,
            ResourceProvider resources, CreateEditEventRoute route, boolean flag) {
        throw new UnsupportedOperationException("create/edit event starting state from the route: not written");
    }
}
