/*
 * Wraps a CalendarEventLoader to create calendar events. createEvent builds a GrpcServiceCall from
 * the loader and the event, then starts it through TransactionRunner with no result listeners. It
 * returns the runner as a Flow moved onto DispatcherSet.instance with flowOn. The constructor's
 * kind has no effect: every branch runs the same null check and assignment.
 */
package calendar2;

import animation.runner.GrpcServiceCall;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import app.coroutines2.CoroutineRunner;

import calendar.CalendarEventLoader;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.crudevent.domain.model.CreateEvent;

import dispatch.Dispatchers;

import vh.FlowBuilder;

import scheduler.IoDispatcherInstance;
import scheduler.DispatcherSet;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CalendarEventsHolder {
   public final CalendarEventLoader calendarRepository;

   public CalendarEventsHolder(CalendarEventLoader calendarRepository, int kind) {
      // All seven paths, including the default, are the same, so any kind value gives the same
      // object.
      switch (kind) {
         case 1:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
            break;
         case 2:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
            break;
         case 3:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
            break;
         case 4:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
            break;
         case 5:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
            break;
         case 6:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
            break;
         default:
            Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
            this.calendarRepository = calendarRepository;
      }
   }

   public Flow createEvent(CreateEvent createEvent) {
      CalendarEventLoader repository = this.calendarRepository;
      // GrpcServiceCall receives the loader, the event, null and 8 as written. The event itself is
      // passed through unchecked.
      CoroutineRunner runner = TransactionRunner.start(new ResultListener[0], new GrpcServiceCall(repository, createEvent, null, 8));
      IoDispatcherInstance dispatcherSet = Dispatchers.defaultDispatcher;
      // flowOn moves only the work upstream of it onto DispatcherSet.instance; whoever collects
      // the returned Flow keeps its own context.
      return FlowKt.flowOn(runner, DispatcherSet.instance);
   }
}
