package callbacks;

import androidx.lifecycle.LifecycleEventObserver;

/** A screen's lifecycle observer (removed again by the DisposableEffect results of lazy.layout.n1_2). */
public interface LifecycleCallback extends LifecycleEventObserver {
}
