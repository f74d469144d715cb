// Compile-only shape: WorkManager's Data serialization R8 merged into app.captcha.CaptchaUtils;
// unreachable under the stand-ins (no work input is serialized). androidx.work.Data: its values by key.
package work;

import java.util.HashMap;

public class Data {
    public final HashMap<String, Object> values = new HashMap<>();
}
