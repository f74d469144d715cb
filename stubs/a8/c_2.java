// Compile-only shape of navigation's per-entry view model made from the entry's SavedStateHandle, which
// app.actions.PublicProfileUpdater kind 13 builds from CreationExtras; nothing in the tree builds PublicProfileUpdater 13.
package a8;

import androidx.lifecycle.SavedStateHandle;

public final class c_2 extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public c_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
