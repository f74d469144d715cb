package app.injection;

/** Entry point to the retained component's lifecycle, told when the activity is finished. */
public interface RetainedLifecycleEntryPoint {
}
