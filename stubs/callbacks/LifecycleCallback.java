// Stand-in alias: a lifecycle observer under the name R8 gave the app's DisposableEffect observers (lazy/layout/n1_2
// kinds 6, 18, 21 remove one). The observers that those effects add (activity.LifecycleEventHandler,
// observers.ObserverLambda) are this type.
package callbacks;

public interface LifecycleCallback extends androidx.lifecycle.LifecycleEventObserver {
}
