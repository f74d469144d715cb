// Stand-in for navigation's NavControllerViewModel: the ViewModel (in the NavHost owner's store)
// that keeps one ViewModelStore per back-stack entry id. navigation.BackStackViewModel is the same
// type (its subclass, the one that is created).
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NavControllerViewModel extends ViewModel {
    public final Map<String, ViewModelStore> a = new LinkedHashMap<>();

    /** The ViewModelStore of the entry with this id (made on first use). */
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = a.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            a.put(backStackEntryId, store);
        }
        return store;
    }

    /** Clears and forgets the store of an entry that left the back stack for good. */
    public final void clear(String backStackEntryId) {
        ViewModelStore store = a.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : a.values()) {
            store.clear();
        }
        a.clear();
    }
}
