// Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the office details
// screen gives it (i5.a_2.a is the same lookup under its short name).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return i5.a_2.a(composer);
    }
}
