// Stand-in for androidx.core.os.BundleKt under the name app.screen.ComposeHelpers gives it: e = bundleOf.
package bundles;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleKt {
    private BundleKt() {
    }

    public static Bundle e(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
