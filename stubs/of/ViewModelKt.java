// Stand-in alias: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the
// name the notifications screen gives it (of.b_2.t is the same under its short name).
package of;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return b_2.t(modelClass, owner, factory, extras, composer);
    }
}
