// Stand-in for navigation's NavBackStackEntryImpl (short name a8.d_2; app.ui.lambda.EntryStateHolder
// is its subclass, the one made): an entry's lifecycle registry (lifecycle / registry), its saved
// state controller, its arguments (a() / arguments() / getBundle()) and the host state (updateState()).
package a8;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class d_2 {
    public final x7.j_2 entry;
    public final LifecycleRegistry lifecycle;
    public final LifecycleRegistry registry;
    public final SavedStateRegistryController savedStateController;
    /** The host's lifecycle state as the impl keeps it; updateState() hands it to the entry. */
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public d_2(x7.j_2 entry) {
        this.entry = entry;
        this.lifecycle = new LifecycleRegistry(entry);
        this.registry = lifecycle;
        this.savedStateController = SavedStateRegistryController.create(entry);
    }

    /** updateState: moves the entry's lifecycle to min(host state, max state). */
    public final void updateState() {
        entry.hostLifecycleState = hostLifecycleState;
        entry.updateState();
    }

    public final Bundle a() {
        return entry.getArguments();
    }

    public final Bundle arguments() {
        return entry.getArguments();
    }

    public final Bundle getBundle() {
        return entry.getArguments();
    }
}
