package security;

import security.crypto.PreferenceKeyEncoder;

/** The key-name encoding of the encrypted preferences (PreferenceKeyEncoder) under the name the token writes use. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static String keyFor(String name) {
        return PreferenceKeyEncoder.encode(name);
    }
}
