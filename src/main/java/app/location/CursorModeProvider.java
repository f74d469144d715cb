/*
 * Zero-argument function with two unrelated behaviours, chosen by the constructor that built it.
 * Kind 0 reads a camera mode, a disabled flag and a north flag from three state holders and picks
 * a LocationCursorMode. Kind 1 reads a list of DatePickerMonthItem plus a start and end selection,
 * and returns month items whose days carry the selection flags. Both kinds read the holders on
 * every invoke, so each result follows their current values.
 */
package app.location;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;

import ci.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerDayItem;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerMonthItem;

public final class CursorModeProvider implements Function0 {
    /**
     * Fixed by the constructor: the first constructor sets 0 and the second sets 1.
     */
    public final int kind;
    public final c1_2 cameraModeOrSelection;
    public final c1_2 disabledOrRange;
    public final y2_2 northState;

    public CursorModeProvider(c1_2 cameraModeOrSelection, c1_2 disabledOrRange, y2_2 northState) {
        this.kind = 0;
        this.cameraModeOrSelection = cameraModeOrSelection;
        this.disabledOrRange = disabledOrRange;
        this.northState = northState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CameraMode cameraMode = (CameraMode) this.cameraModeOrSelection.getValue();
                boolean booleanValue = ((Boolean) this.disabledOrRange.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) this.northState.getValue()).booleanValue();
                // A true disabled flag overrides every camera mode and yields NONE.
                if (booleanValue) {
                    return LocationCursorMode.NONE;
                }
                // Example: TRACKING gives FREE when the north flag is false and TRACKING_NORTH
                // when it is true; the three NONE modes give FREE or FREE_NORTH in the same way.
                switch (cameraMode) {
                    case NONE:
                    case NONE_GPS:
                    case NONE_COMPASS:
                        return booleanValue2 ? LocationCursorMode.FREE_NORTH : LocationCursorMode.FREE;
                    case TRACKING_GPS:
                    case TRACKING_COMPASS:
                        return LocationCursorMode.TRACKING_GPS;
                    case TRACKING_GPS_NORTH:
                        return LocationCursorMode.TRACKING_NORTH;
                    case TRACKING:
                        return booleanValue2 ? LocationCursorMode.TRACKING_NORTH : LocationCursorMode.FREE;
                    default:
                        // Thrown for any CameraMode value that the cases above do not list.
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // In kind 1 the holders are reused: northState holds the month list, and the other
                // two hold the start and end selection.
                List items = (List) this.northState.getValue();
                o_2 start = (o_2) this.cameraModeOrSelection.getValue();
                o_2 end = (o_2) this.disabledOrRange.getValue();
                Intrinsics.checkNotNullParameter(items, "items");
                // With no start selected, the input list itself is returned unchanged.
                if (start == null) {
                    return items;
                }
                Iterable iterable = items;
                // Presizes the result to the input size, or to 10 when the input is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (DatePickerMonthItem datePickerMonthItem : (Iterable<DatePickerMonthItem>) iterable) {
                    DatePickerMonthItem updatedMonth;
                    // Without an end date only the start day is selected, otherwise the whole range is marked
                    if (end == null) {
                        Iterable<DatePickerDayItem> days = (Iterable) datePickerMonthItem.getMonthDays();
                        ArrayList dayItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
                        for (DatePickerDayItem datePickerDayItem : days) {
                            // Only a day whose date equals start gets true in the first flag
                            // argument; the next three arguments are passed as false.
                            dayItems.add(DatePickerDayItem.copy$default(datePickerDayItem, Intrinsics.areEqual(datePickerDayItem.getDate(), start), false, false, false, 7935));
                        }
                        updatedMonth = DatePickerMonthItem.copy$default(datePickerMonthItem, dayItems);
                    } else {
                        Iterable<DatePickerDayItem> days = (Iterable) datePickerMonthItem.getMonthDays();
                        ArrayList dayItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
                        for (DatePickerDayItem datePickerDayItem : days) {
                            // Each day gets three computed flags: equal to start, equal to end,
                            // and contained in start.rangeTo(end); the first flag argument is
                            // passed as false here.
                            dayItems.add(DatePickerDayItem.copy$default(datePickerDayItem, false, Intrinsics.areEqual(datePickerDayItem.getDate(), start), Intrinsics.areEqual(datePickerDayItem.getDate(), end), start.rangeTo(end).contains(datePickerDayItem.getDate()), 4607));
                        }
                        updatedMonth = DatePickerMonthItem.copy$default(datePickerMonthItem, dayItems);
                    }
                    arrayList.add(updatedMonth);
                }
                // A new list is returned, holding one updated month for each input month.
                return arrayList;
        }
    }

    /**
     * Takes the same parameter types in a different order, and that order is what separates this
     * overload from the kind-0 constructor.
     */
    public CursorModeProvider(y2_2 northState, c1_2 cameraModeOrSelection, c1_2 disabledOrRange) {
        this.kind = 1;
        this.northState = northState;
        this.cameraModeOrSelection = cameraModeOrSelection;
        this.disabledOrRange = disabledOrRange;
    }
}
