// Stand-in: androidx.core.os.BundleCompat.getParcelableArrayList under the app's name BundleHelpers.
package androidx.compose.ui.text.input;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class itemClass) {
        return Build.VERSION.SDK_INT >= 34 ? bundle.getParcelableArrayList(key, itemClass) : bundle.getParcelableArrayList(key);
    }
}
