// Compile-only shape: WorkManager's Data serialization R8 merged into app.captcha.CaptchaUtils;
// unreachable under the stand-ins. WorkManager's Logger (get() = the instance; errors to the platform log).
package work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
