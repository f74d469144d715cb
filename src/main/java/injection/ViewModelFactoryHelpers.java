package injection;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

/** The screens' Hilt view-model factory (app.observer.UiHelpersKt.createHiltViewModelFactory) under the name the meeting-room success screen calls it by. */
public final class ViewModelFactoryHelpers {
    private ViewModelFactoryHelpers() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return UiHelpersKt.createHiltViewModelFactory(owner, (androidx.compose.runtime.o_2) composer);
    }
}
