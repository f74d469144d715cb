// Stand-in: kotlin.text.Charsets under the name the token writers (app/async/BackgroundTask.java) import.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
