/*
 * Serves two unrelated click actions, chosen by which constructor ran, and the shared fields hold
 * different types in each. Mode 0 returns the index of the week row to show from a list of rows of
 * DayItems. That is the row holding the current date if one is given, the last row when
 * isSelectedFirst is set, else the row holding the selected date, else the row holding the target
 * date, else 0. Mode 1 runs onSelect and, unless isSelectedFirst is set, also runs onDismiss and
 * launches SheetHideSuspendLambdas on the SheetState in the given scope.
 */
package app.calendar.datepicker;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetHideSuspendLambdas;

import java.util.Collection;
import java.util.List;

import bh.ClickAction;

import ci.o_2;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;

import sh.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DayIndexFinder implements ClickAction {
    public final int mode;
    public final Object dates;
    public final boolean isSelectedFirst;
    public final Object selectedDay;
    public final Object targetDay;
    public final Object rows;

    /**
     * Mode 1 stores onSelect in dates, the SheetState in rows, onDismiss in selectedDay and the
     * scope in targetDay, and invoke casts them back in the same layout.
     */
    public DayIndexFinder(Function0 onSelect, boolean isSelectedFirst, Function0 onDismiss, CoroutineScope scope, SheetState state) {
        this.mode = 1;
        this.dates = onSelect;
        this.rows = state;
        this.isSelectedFirst = isSelectedFirst;
        this.selectedDay = onDismiss;
        this.targetDay = scope;
    }

    /**
     * Mode 0 allows current, selected and target each to be null, and rows is cast in invoke as a
     * list of lists of DayItem.
     */
    public DayIndexFinder(o_2 current, List list, boolean isSelectedFirst, o_2 selected, o_2 target) {
        this.mode = 0;
        this.dates = current;
        this.rows = list;
        this.isSelectedFirst = isSelectedFirst;
        this.selectedDay = selected;
        this.targetDay = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                o_2 current = (o_2) this.dates;
                List rows = (List) this.rows;
                o_2 selected = (o_2) this.selectedDay;
                o_2 target = (o_2) this.targetDay;
                // index starts at -1, meaning not found, and the final expression maps any
                // negative result to fallback 0.
                int index = -1;
                int fallback = 0;
                // When current is given it alone decides the result. If no row contains it, index
                // stays -1 and 0 is returned, with no fall-through to selected or target.
                if (current != null) {
                    int row = 0;
                    findCurrent: for (List week : (List<List>) rows) {
                        int size = ((Collection) week).size();
                        for (int dayIndex = 0; dayIndex < size; dayIndex++) {
                            if (Intrinsics.areEqual(((DayItem) week.get(dayIndex)).getDate(), current)) {
                                index = row;
                                break findCurrent;
                            }
                        }
                        row++;
                    }
                } else if (this.isSelectedFirst) {
                    // For an empty rows list getLastIndex gives -1, which also becomes 0.
                    index = CollectionsKt.getLastIndex(rows);
                } else {
                    int row;
                    found: {
                        // The first scan only tests whether selected appears anywhere. Once it
                        // does, a second scan from the top counts rows up to its row and leaves
                        // through the found label, so index becomes that row. Example: with rows
                        // for the 29th to the 4th and the 5th to the 11th, a selected 7th yields
                        // 1.
                        if (selected != null) {
                            int size = ((Collection) rows).size();
                            for (int weekIndex = 0; weekIndex < size; weekIndex++) {
                                List week = (List) rows.get(weekIndex);
                                int weekSize = ((Collection) week).size();
                                for (int dayIndex = 0; dayIndex < weekSize; dayIndex++) {
                                    if (Intrinsics.areEqual(((DayItem) week.get(dayIndex)).getDate(), selected)) {
                                        row = 0;
                                        for (List candidate : (List<List>) rows) {
                                            int candidateSize = ((Collection) candidate).size();
                                            for (int candidateIndex = 0; candidateIndex < candidateSize; candidateIndex++) {
                                                if (Intrinsics.areEqual(((DayItem) candidate.get(candidateIndex)).getDate(), selected)) {
                                                    break found;
                                                }
                                            }
                                            row++;
                                        }
                                        return index >= 0 ? index : fallback;
                                    }
                                }
                            }
                        }
                        // Reached when selected is null or absent; the target date is searched the
                        // same way, and if no row contains it the result is 0.
                        int size = ((Collection) rows).size();
                        int weekIndex = 0;
                        findTarget: while (true) {
                            if (weekIndex >= size) {
                                index = 0;
                                return index >= 0 ? index : fallback;
                            }
                            List week = (List) rows.get(weekIndex);
                            int weekSize = ((Collection) week).size();
                            for (int dayIndex = 0; dayIndex < weekSize; dayIndex++) {
                                if (Intrinsics.areEqual(((DayItem) week.get(dayIndex)).getDate(), target)) {
                                    row = 0;
                                    for (List candidate : (List<List>) rows) {
                                        int candidateSize = ((Collection) candidate).size();
                                        for (int candidateIndex = 0; candidateIndex < candidateSize; candidateIndex++) {
                                            if (Intrinsics.areEqual(((DayItem) candidate.get(candidateIndex)).getDate(), target)) {
                                                // Breaking out of findTarget also ends the found
                                                // block, so control reaches the assignment of row to
                                                // index below.
                                                break findTarget;
                                            }
                                        }
                                        row++;
                                    }
                                    return index >= 0 ? index : fallback;
                                }
                            }
                            weekIndex++;
                        }
                    }
                    index = row;
                }
                return index >= 0 ? index : fallback;
            }
            default: {
                Function0 onSelect = (Function0) this.dates;
                Function0 onDismiss = (Function0) this.selectedDay;
                CoroutineScope scope = (CoroutineScope) this.targetDay;
                SheetState state = (SheetState) this.rows;
                // onSelect runs first in every case; with isSelectedFirst set, nothing else
                // happens.
                onSelect.invoke();
                if (!this.isSelectedFirst) {
                    onDismiss.invoke();
                    // The launch is not awaited, so invoke returns Unit before the work on state
                    // finishes.
                    CoroutineBuilders.launch(scope, null, null, new SheetHideSuspendLambdas(state, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
