package observers;

/** app.observer.LifecycleObserverLambda (the calendar view models' process lifecycle observers) under the name ScheduleDayViewModel builds it by. */
public final class ViewModelObserver extends app.observer.LifecycleObserverLambda {
    public ViewModelObserver(int kind, Object viewModel) {
        super(kind, viewModel);
    }
}
