/*
 * Turns a list of calendar events into a new CalendarContract$UiState for the calendar widget,
 * reusing the view model's ResourceProvider to build the displayed items. Variant 0 produces the
 * today view: it picks at most a few events, keeps the full event count and marks the state as
 * loaded. Any other variant produces the nearest-day view, taking the date from the first event
 * and setting the count to 0. Both branches go through CalendarContract$UiState.copy with the same
 * trailing argument 2.
 */
package app.ui.compose2;

import app.coroutine.ResourceProvider;
import app.format.DateTimeUtilsKt;
import app.state3.LoadedState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarItemType$NearestDayEvents;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarItemType$TodayEvents;

public final class TodayEventsReducer implements Function1 {
    public final int variant;
    public final List events;
    public final CalendarViewModel viewModel;

    public TodayEventsReducer(List list, CalendarViewModel calendarViewModel, int variant) {
        this.variant = variant;
        this.events = list;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CalendarContract$UiState it = (CalendarContract$UiState) obj;
                ResourceProvider resourceProvider = this.viewModel.resourceProvider;
                List events = this.events;
                Intrinsics.checkNotNullParameter(events, "<this>");
                Intrinsics.checkNotNullParameter(resourceProvider, "resourceManager");
                List list = events;
                ArrayList arrayList = new ArrayList();
                // Collects every event that is not EVENT_STATUS_PASSED, keeping the original
                // order.
                for (Object element : list) {
                    if (((Event) element).getStatus() != EventStatus.EVENT_STATUS_PASSED) {
                        arrayList.add(element);
                    }
                }
                List list2 = events;
                ArrayList arrayList2 = new ArrayList();
                for (Object element2 : list2) {
                    Event event = (Event) element2;
                    // Keeps non-passed events whose interval starts at or before a moment built by
                    // copyWithDateAndTime from the current time and midnight; this is always a
                    // subset of the previous list.
                    if (event.getIntervalStart().compareTo(DateTimeUtilsKt.copyWithDateAndTime(DateTimeUtilsKt.now(ci.v_2.Companion), null, DateTimeUtilsKt.midnight(ci.x_2.Companion), 1)) <= 0 && event.getStatus() != EventStatus.EVENT_STATUS_PASSED) {
                        arrayList2.add(element2);
                    }
                }
                // At most three events are shown for today.
                pg.b_2 builder = of.c_2.n();
                // Example with 5 events, 2 of them not passed and 1 already started: the list is
                // over 3 and only 2 are unpassed, so the third branch adds that 1 event, then
                // og.l.l0 of the list with 2.
                if (events.size() <= 3) {
                    builder.addAll(events);
                } else if (arrayList.size() >= 3) {
                    builder.addAll(CollectionsKt.take(arrayList, 3));
                } else if (!arrayList2.isEmpty()) {
                    builder.addAll(arrayList2);
                    builder.addAll(og.l.l0(3 - arrayList2.size(), events));
                } else {
                    builder.addAll(og.l.l0(3, events));
                }
                collections.IndexedSource eventItems = CalendarComponents.toEventItems(of.c_2.f(builder), resourceProvider);
                // The count is the size of the whole list, not of the items shown; 7 events give
                // count 7 even though only three are chosen.
                return CalendarContract$UiState.copy(it, new CalendarItemType$TodayEvents(eventItems), null, events.size(), LoadedState.INSTANCE, 2);
            default:
                CalendarContract$UiState it2 = (CalendarContract$UiState) obj;
                ResourceProvider resourceProvider2 = this.viewModel.resourceProvider;
                List events2 = this.events;
                collections.IndexedSource eventItems2 = CalendarComponents.toEventItems(events2, resourceProvider2);
                // CollectionsKt.first throws NoSuchElementException on an empty list, so this
                // branch needs at least one event.
                ci.o_2 currentDate = ((Event) CollectionsKt.first(events2)).getCurrentDate();
                return CalendarContract$UiState.copy(it2, new CalendarItemType$NearestDayEvents(currentDate, eventItems2), null, 0, LoadedState.INSTANCE, 2);
        }
    }
}
