package app.injection;

/** The entry points of the retained component. */
public interface ChildEntryPoint extends ActivityComponentEntryPoint, RetainedLifecycleEntryPoint {
}
