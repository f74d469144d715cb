// Stand-in: kotlin.text.Charsets (text.search.Charsets) under the name MainActivity decodes deep links with.
package text.search;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset charset = Charsets.UTF_8;

    private TextEncodings() {
    }
}
