// Stand-in: kotlin.uuid's holder of its SecureRandom (Uuid.random's source of bytes) under another name.
package uuid;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();

    private SecureRandomHolder() {
    }
}
