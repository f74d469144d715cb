// Stand-in alias: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the booking
// screen gives it (i5.a_2.a is the same lookup under its short name).
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return i5.a_2.a(composer);
    }
}
