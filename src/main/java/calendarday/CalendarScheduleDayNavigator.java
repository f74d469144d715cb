/*
 * Registers the CalendarScheduleDayRoute destination on a navigation builder. The destination uses
 * DayScreenKt.ContentLambda as its content and a one-entry map built from
 * ScheduleDayModule.scheduleDayEntry for the route's argument type.
 */
package calendarday;

import kotlin.collections.MapsKt;

import composables.ComposableLambda;

import app.ui.FeatureUiHelpers;

import navigation.bottomsheet.SheetGraphInstaller;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import x7.y_2;

import ru.melrovio.team2.feature.calendar.shared.navigation.CalendarScheduleDayRoute;

public final class CalendarScheduleDayNavigator implements SheetGraphInstaller {
    @Override
    public final void install(y_2 builder) {
        Intrinsics.checkNotNull(builder, "<this>");
        // ScheduleDayViewModel builds the same one-entry map when reading the route back from
        // SavedStateHandle, so both sides map the argument type identically.
        Map arguments = MapsKt.mapOf(ScheduleDayModule.scheduleDayEntry);

        ComposableLambda contentLambda = DayScreenKt.ContentLambda;

        FeatureUiHelpers.addComposableDestination(
                builder,
                ClassRefs.kotlinClass(CalendarScheduleDayRoute.class),
                arguments,
                contentLambda
        );
    }
}
