// Stand-in for the Huawei location SDK's log under the short name b_2 (f = info, c = error), on android.util.Log.
package zc;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void f(String tag, String message) {
        Log.i(tag, message);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
