// Compile-only shape: library code R8 merged into app.holder.TypedHolder (SavedStateWriter.putBundle of the saved-state save); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package bundles;

import android.os.Bundle;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}
