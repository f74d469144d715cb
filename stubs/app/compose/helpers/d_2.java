// Stand-in for the Huawei secure kit's LogsUtil (merged by R8 under app.compose.helpers.d_2): e = error, f = info,
// to android.util.Log.
package app.compose.helpers;

public final class d_2 {
    private d_2() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void f(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
