// Stand-in for the Huawei SDK's log under the short name a_2 (d = error), on android.util.Log.
package ie;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void d(String tag, String message) {
        Log.e(tag, message);
    }
}
