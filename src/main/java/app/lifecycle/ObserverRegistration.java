/*
 * Ties one observer to one lifecycle, so try-with-resources or an explicit close() detaches it.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.LifecycleObserver;

// Removes the observer from the lifecycle when closed
public final class ObserverRegistration implements AutoCloseable {

	public final Lifecycle registry;
	public final LifecycleObserver observer;

	public ObserverRegistration(Lifecycle registry, LifecycleObserver observer) {
		this.registry = registry;
		this.observer = observer;
	}

	@Override
	public final void close() {
		// Both fields are final, so repeated calls always target the same pair.
		this.registry.removeObserver(this.observer);
	}
}
