// Stand-in for Compose's autofill helper under the short name h_2.a: tells the AutofillManager a toggle
// value of the view's virtual child changed. Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package t1;

import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, AutofillManager manager, int virtualId, boolean value) {
        manager.notifyValueChanged(view, virtualId, AutofillValue.forToggle(value));
    }
}
