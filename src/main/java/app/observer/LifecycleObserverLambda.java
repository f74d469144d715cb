package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.calendar.schedule.CalendarViewModel;

import calendarday.ScheduleDayViewModel;

/**
 * The calendar view models' process lifecycle observers (R8-merged; kind picks the view model): each time the
 * app comes to the foreground (ON_START, also delivered once when the observer is added to a started process)
 * the screen's data is loaded again. Kind 2: the calendar (CalendarViewModel.reloadCalendar); kind 3: the day
 * schedule (ScheduleDayViewModel.restartObserving, which also cancels the previous collection). Which event the
 * app reloads on is a reading: the view models start no load of their own.
 */
public class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object viewModel;

    public LifecycleObserverLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_START) {
            return;
        }
        switch (kind) {
            case 2:
                ((CalendarViewModel) viewModel).reloadCalendar();
                return;
            case 3:
                ((ScheduleDayViewModel) viewModel).restartObserving();
                return;
            default:
                throw new IllegalStateException("LifecycleObserverLambda kind " + kind + " is not in the tree");
        }
    }
}
