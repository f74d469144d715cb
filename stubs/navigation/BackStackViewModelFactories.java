// Stand-in for NavControllerViewModel.FACTORY (makes the navigation.BackStackViewModel).
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class BackStackViewModelFactories {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new BackStackViewModel());
        }
    };

    private BackStackViewModelFactories() {
    }
}
