// Stand-in for navigation's NavBackStackEntryImpl (short name a8.d_2; app.ui.lambda.EntryStateHolder
// is its subclass, the one made): an entry's lifecycle registry (lifecycle / registry), its saved
// state controller and its arguments (a() / arguments() / getBundle()).
package a8;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class d_2 {
    public final x7.j_2 entry;
    public final LifecycleRegistry lifecycle;
    public final LifecycleRegistry registry;
    public final SavedStateRegistryController savedStateController;

    public d_2(x7.j_2 entry) {
        this.entry = entry;
        this.lifecycle = new LifecycleRegistry(entry);
        this.registry = lifecycle;
        this.savedStateController = SavedStateRegistryController.create(entry);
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
