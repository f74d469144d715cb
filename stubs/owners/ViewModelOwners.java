// Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the home
// onboarding screen gives it (i5.a_2.a is the same lookup under its short name).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return i5.a_2.a(composer);
    }
}
