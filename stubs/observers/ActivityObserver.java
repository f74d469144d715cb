// Stand-in alias: a lifecycle observer under R8's name (lazy/layout/ObserverCleanupLambdas kind 13 removes one: MainActivity's
// app.auth.flow.AuthRouteObserver is this type).
package observers;

public interface ActivityObserver extends androidx.lifecycle.LifecycleEventObserver {
}
