// Stand-in for the Huawei secure-random helper's log (merged by R8 into ComposeSupport's EncryptUtil part) under the
// name its callers use: the messages go to android.util.Log.
package app.compose.helpers;

public final class SecurityLog {
    private SecurityLog() {
    }

    public static void logSecurityError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void logSecurityInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
