package signing;

import android.util.Base64;

import java.security.KeyPairGenerator;

import ru.melrovio.team2.core.common.util.KeyPair;

/**
 * Makes the device's signing keys: an Ed25519 key pair whose public half goes to the login
 * service with the SMS code (payment_pub_key) and whose two halves are stored with the session.
 */
public class KeySigner {

    /** A new Ed25519 key pair, each half Base64 of its encoded key; null when the platform has no Ed25519. */
    public KeyPair generateKeyPair() {
        try {
            java.security.KeyPair pair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
            return new KeyPair(
                    Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP),
                    Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP));
        } catch (Exception e) {
            return null;
        }
    }
}
