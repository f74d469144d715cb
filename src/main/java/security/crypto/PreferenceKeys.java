package security.crypto;

/** The key-name encoding of the encrypted preferences (PreferenceKeyEncoder) under the name the PIN attempts write uses. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static String resolve(String name) {
        return PreferenceKeyEncoder.encode(name);
    }
}
