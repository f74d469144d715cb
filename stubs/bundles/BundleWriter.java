// Compile-only shape: library code R8 merged into app.holder.TypedHolder and vh/DispatchingComposable.java (SavedStateWriter's
// putBundle / putString / putStringList of the saved-state and nav-controller saves); its branches are unreachable under the
// stand-ins (nothing builds this role), so only the members that they name are given.
package bundles;

import android.os.Bundle;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    public static void putString(Bundle target, String key, String value) {
        target.putString(key, value);
    }

    public static void putStringList(String key, java.util.ArrayList value, Bundle target) {
        target.putStringArrayList(key, value);
    }
}
