/*
 * Registers the schedule list screen in the y_2 graph being built: the ScheduleListRoute class is
 * bound, with empty default arguments, to ScheduleListScreenKt.scheduleListContent as a composable
 * destination.
 */
package app.schedule.list;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import navigation.bottomsheet.SheetGraphInstaller;

import app.ui.FeatureUiHelpers;

import collections.DefaultArgs;

import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute;

import x7.y_2;

public final class ScheduleListRouteRegistration implements SheetGraphInstaller {
   @Override
   public final void install(y_2 $this$install) {
      // A null receiver fails here, before any destination is added.
      Intrinsics.checkNotNullParameter($this$install, "<this>");
      FeatureUiHelpers.addComposableDestination($this$install, ClassRefs.classOf(ScheduleListRoute.class), DefaultArgs.EMPTY, ScheduleListScreenKt.scheduleListContent);
   }
}
