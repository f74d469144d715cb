/*
 * Registers the schedule calendar screen as a composable destination on a navigation graph
 * builder, keyed by the ScheduleCalendarRoute class.
 */
package app.calendar.schedule;

import app.ui.FeatureUiHelpers;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.bottomsheet.SheetGraphInstaller;

import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;

import x7.y_2;

public final class CalendarRouteRegistrar implements SheetGraphInstaller {

    public CalendarRouteRegistrar() {
    }

    @Override
    public final void install(y_2 navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        // CalendarViewModel passes this same map to SavedStateRouteReader, so writing and reading
        // the route use one encoding.
        Map map = CalendarRouteTypes.routeTypeMap;
        FeatureUiHelpers.addComposableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(ScheduleCalendarRoute.class), map, CalendarScheduleScreenKt.overlayLambda);
    }
}
