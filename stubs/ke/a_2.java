// Stand-in for the Huawei secure kit's PBKDF2 helper (short name ke.a_2): b = pbkdf2(password, salt, iterations,
// key length in bits, sha256 or sha1), through javax.crypto.
package ke;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class a_2 {
    private a_2() {
    }

    public static byte[] b(char[] password, byte[] salt, int iterations, int keyLengthBits, boolean sha256) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(sha256 ? "PBKDF2WithHmacSHA256" : "PBKDF2WithHmacSHA1");
            return factory.generateSecret(new PBEKeySpec(password, salt, iterations, keyLengthBits)).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            android.util.Log.e("PBKDF2", "pbkdf2 failed: " + e.getMessage());
            return new byte[0];
        }
    }
}
