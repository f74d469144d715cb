// Stand-in for NavControllerViewModel.Companion.getInstance(ViewModelStore).
package navstate;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import navigation.BackStackViewModel;
import navigation.BackStackViewModelFactories;

public final class NavControllerViewModels {
    private NavControllerViewModels() {
    }

    public static BackStackViewModel getInstance(ViewModelStore store) {
        return new ViewModelProvider(store, BackStackViewModelFactories.FACTORY).get(BackStackViewModel.class);
    }
}
