// Stand-in for okio's Base64 alphabets (internal to okio): the standard and the URL-safe ones.
package ri;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabet {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] BASE64_URL_SAFE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
