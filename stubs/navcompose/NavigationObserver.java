// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): navigation-compose's back stack entry observer.
package navcompose;

public interface NavigationObserver extends androidx.lifecycle.LifecycleEventObserver {
}
