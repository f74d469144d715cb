// Compile-only shape: WorkManager's Data serialization R8 merged into app.captcha.CaptchaUtils;
// unreachable under the stand-ins. The Data class's log tag.
package work;

public final class DataLogTag {
    public static final String TAG = "WM-Data";

    private DataLogTag() {
    }
}
