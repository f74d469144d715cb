// Compile-only shape: library code R8 merged into app.holder.TypedHolder (androidx.core.os.bundleOf() of the saved-state save); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package bundles;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
