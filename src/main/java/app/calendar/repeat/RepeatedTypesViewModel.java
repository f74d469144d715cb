/*
 * Builds and maintains the screen state for picking how a calendar event repeats: a list with one
 * selectable item per RepeatedEventsType constant, followed by a single repeat-until item. The
 * constructor seeds a state whose start and end date-times are both the current time, reads the
 * navigation route from saved state and applies a StateReducer update. It then builds the items
 * from the route's repeated type and end date and stores them with a StateUpdater. updateSelection
 * later rebuilds that same stored list from the current state, so it relies on the constructor
 * having put the items there first.
 */
package app.calendar.repeat;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine.ResourceProvider;

import app.format.DateTimeUtilsKt;

import app.auth.flow.StateReducer;
import app.state.update.StateUpdater;

import base.BaseViewModel;

import ch.y_2;

import ci.o_2;
import ci.v_2;

import dd.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import of.c_2;

import kotlin.collections.CollectionsKt;
import og.s_2;

import app.calendar.ui2.AppUtils;

import pg.b_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.crudevent.CrudEventSerializers;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$RepeatUntilItem;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$TypeItem;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.navigation.RepeatedTypesRoute;

import vh.l0_2;

public final class RepeatedTypesViewModel extends en.MviBaseViewModel {
    public final ResourceProvider resourcesManager;
    /**
     * Read once in the constructor; its repeated type decides which item starts selected, and its
     * end date seeds the repeat-until item.
     */
    public final RepeatedTypesRoute route;

    public RepeatedTypesViewModel(ResourceProvider resourcesManager, SavedStateHandle savedStateHandle) {
        // Both date-time slots start at the same current instant, and the selected type starts as
        // UNSPECIFIED until the route and reducer are applied.
        super(new RepeatedTypesContract$UiState(s_2.a, false,
                RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, null,
                DateTimeUtilsKt.now(v_2.Companion), DateTimeUtilsKt.now(v_2.Companion)));
        // Fails on a null handle before it is used to read the route.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.resourcesManager = resourcesManager;
        // The route has to be read before the list loop, because each item's selected flag and the
        // repeat-until item's date and enabled flag come from it.
        this.route = (RepeatedTypesRoute) k.m(savedStateHandle,
                y_2.a(RepeatedTypesRoute.class), (Map) CrudEventSerializers.SerializerPairs);
        // Applied before the items are built, so the loop below reads start and end from the state
        // this update leaves behind.
        updateState(new StateReducer(19, this));
        l0_2 stateFlow = this.state;
        // One item per repeat type, followed by the repeat-until item
        Iterable entries = RepeatedEventsType.getEntries();
        // Type items and then the until item are added here in order; the builder is passed to
        // c_2.f at the end, and that result is what goes into the state.
        b_2 listBuilder = c_2.n();
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList list = new ArrayList<>(collectionSizeOrDefault);
        Iterator it = entries.iterator();
        while (true) {
            boolean selected = false;
            if (!it.hasNext()) {
                break;
            }
            RepeatedEventsType repeatedEventsType = (RepeatedEventsType) it.next();
            // Start and end come from the current state, not from the route, and are read fresh
            // for each entry.
            boolean isRepeatFinished = AppUtils.isRepeatFinished(repeatedEventsType,
                    ((RepeatedTypesContract$UiState) stateFlow.a.getValue()).getStartDateTime(),
                    ((RepeatedTypesContract$UiState) stateFlow.a.getValue()).getEndDateTime());
            ResourceProvider resourceProvider = this.resourcesManager;
            // A null ResourceProvider given to the constructor is only caught here, on the first
            // entry, and aborts construction.
            Intrinsics.checkNotNullParameter(resourceProvider, "resourcesManager");
            int titleRes;
            // Each known type maps to one string resource; a RepeatedEventsType constant with no
            // case here throws NoWhenBranchMatchedException and the view model is never built.
            switch (repeatedEventsType) {
                case REPEATED_EVENTS_TYPE_UNSPECIFIED:
                    titleRes = R.string.does_not_repeat;
                    break;
                case REPEATED_EVENTS_TYPE_DAILY:
                    titleRes = R.string.every_day;
                    break;
                case REPEATED_EVENTS_TYPE_WEEKLY:
                    titleRes = R.string.every_week;
                    break;
                case REPEATED_EVENTS_TYPE_MONTHLY:
                    titleRes = R.string.every_month;
                    break;
                case REPEATED_EVENTS_TYPE_YEARLY:
                    titleRes = R.string.every_year;
                    break;
                case REPEATED_EVENTS_TYPE_WEEKDAYS:
                    titleRes = R.string.every_weekday;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = resourceProvider.getString(titleRes);
            // Enum identity comparison, so at most one item is selected; for example, a route type
            // of WEEKLY selects only the every_week item.
            if (repeatedEventsType == this.route.getRepeatedType()) {
                selected = true;
            }
            listBuilder.add(new RepeatedTypeItems$TypeItem(repeatedEventsType, title, isRepeatFinished, selected));
            list.add(Boolean.TRUE);
        }
        o_2 repeatedEndDate = this.route.getRepeatedEndDate();
        // Always the last item; it is enabled only when the route's type is not UNSPECIFIED, so
        // DAILY gives true and UNSPECIFIED gives false.
        listBuilder.add(new RepeatedTypeItems$RepeatUntilItem(repeatedEndDate, this.route
                .getRepeatedType() != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED));
        b_2 items = c_2.f(listBuilder);
        // Replaces the items in one update, after the whole list is built.
        updateState(new StateUpdater(22, items));
    }

    /**
     * Bit 1 of the mask replaces the type argument with the state's selected type, and bit 2
     * replaces the date with null; for example, mask 3 reselects the current type and clears the
     * until date, while mask 0 uses both arguments as given.
     */
    public static void updateSelection(RepeatedTypesViewModel repeatedTypesViewModel,
            RepeatedEventsType repeatedEventsType, o_2 dateWheelValue, int i) {
        if ((i & 1) != 0) {
            repeatedEventsType = ((RepeatedTypesContract$UiState) repeatedTypesViewModel.state.a.getValue())
                    .getSelectedType();
        }
        if ((i & 2) != 0) {
            dateWheelValue = null;
        }
        // Works from the items already in state, so the order and count of items stay the same as
        // the constructor built them.
        Iterable iterable = (Iterable) ((RepeatedTypesContract$UiState) repeatedTypesViewModel.state.a.getValue())
                .getItems();
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(collectionSizeOrDefault);
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object updatedItem;
            RepeatedTypeListItem repeatedTypeItems = (RepeatedTypeListItem) iterator.next();
            if (repeatedTypeItems instanceof RepeatedTypeItems$RepeatUntilItem) {
                // The until item is recreated rather than copied, so its date becomes
                // dateWheelValue even when that is null, and its enabled flag follows the new
                // type.
                updatedItem = new RepeatedTypeItems$RepeatUntilItem(dateWheelValue,
                        repeatedEventsType != RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED);
            } else if (repeatedTypeItems instanceof RepeatedTypeItems$TypeItem) {
                RepeatedTypeItems$TypeItem repeatedTypeItems$TypeItem = (RepeatedTypeItems$TypeItem) repeatedTypeItems;
                // Only the selected flag is recomputed: true for the item whose type equals
                // repeatedEventsType, false for all the others.
                updatedItem = RepeatedTypeItems$TypeItem.withSelected(repeatedTypeItems$TypeItem,
                        repeatedTypeItems$TypeItem.getType() == repeatedEventsType);
            } else {
                // Any other item class aborts the whole update before the state changes.
                throw new NoWhenBranchMatchedException();
            }
            list.add(updatedItem);
        }
        // The rebuilt list is handed to updateState in a single call.
        repeatedTypesViewModel.updateState(new androidx.compose.foundation.text.selection.ListStateReducerLambdas(9, list));
    }
}
