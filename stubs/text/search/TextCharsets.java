// Stand-in: kotlin.text.Charsets under the app's name TextCharsets (UTF_8 = the platform's UTF-8).
package text.search;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
