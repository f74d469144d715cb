// Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the landing
// screen gives it (i5.a_2.a is the same lookup under its short name).
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return i5.a_2.a(composer);
    }
}
