/*
 * Orders ScheduleGroup values by id using Kotlin's compareValues, so a null id sorts before any
 * non-null id.
 */
package app.calendar.schedule;

import java.util.Comparator;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

import kotlin.comparisons.ComparisonsKt;

public final class ScheduleGroupComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ScheduleGroup) obj).getId(), ((ScheduleGroup) obj2).getId());
    }
}
