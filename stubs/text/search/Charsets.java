// Stand-in: kotlin.text.Charsets under the short name the app's preference reader imports.
package text.search;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
