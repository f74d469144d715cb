// Stand-in for the short name i5.a_2 (lifecycle-viewmodel-compose's LocalViewModelStoreOwner, built on
// the stand-in Compose runtime): local = the composition local, a(composer) = its current owner (null
// when none is provided; the activity's setContent and each navigation entry provide one).
package i5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.e0_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final e0_2<ViewModelStoreOwner> local = new e0_2<>(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return composer.consume(local);
    }
}
