package security.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The encrypted preferences (tokens, key pair, PIN) keep their values encrypted by KeystoreCrypto
 * and their key names hidden: each name is stored as the hex SHA-256 of the name, the same for
 * every read and write.
 */
public final class PreferenceKeyEncoder {
    private PreferenceKeyEncoder() {
    }

    public static String encode(String name) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
