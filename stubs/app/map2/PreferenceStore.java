// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. The kit's preferences (of(context) = its SharedPreferences file).
package app.map2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static SharedPreferences of(Context context) {
        return context.getSharedPreferences("location_lite_sdk", Context.MODE_PRIVATE);
    }
}
