/*
 * Reads and writes encrypted settings in a DataStore MutablePreferences. Each setting's name goes
 * through PreferenceKeyEncoder to form the key; writes encrypt the value's toString text with
 * KeystoreCrypto and store the ciphertext bytes as a UTF-8 string, and reads undo both steps and
 * convert the text by key type into a Boolean, Integer or String.
 */
package app.preferences;

import app.push.keys.BooleanUpdateDeviceTokenKey;
import app.push.keys.IntAttemptsKey;
import app.push.keys.NamedKey;
import app.push.keys.StringKey;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import security.crypto.KeystoreCrypto;
import security.crypto.PreferenceKeyEncoder;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceReader {
    /**
     * Both fields hold the same MutablePreferences object, so a change made through either is seen
     * through the other.
     */
    public final MutablePreferences preferenceStore;

    public PreferenceReader(MutablePreferences preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferenceStore = preferences;
        this.preferences = preferences;
    }

    /** The same preferences under the name some writers use. */
    public final MutablePreferences preferences;

    /**
     * Stores a setting under its encoded name, encrypted (the reverse of readSetting); null
     * removes it.
     */
    public final void writeSetting(NamedKey namedKey, Object value) {
        Preferences.Key preferenceKey = new Preferences.Key(PreferenceKeyEncoder.encode(namedKey.getName()));
        // A null value removes the key, so a later readSetting for it returns null.
        if (value == null) {
            this.preferenceStore.remove(preferenceKey);
            return;
        }
        // toString decides the stored text: true is stored as "true" and 3 as "3", which
        // readSetting parses back.
        byte[] encrypted = KeystoreCrypto.encrypt(value.toString().getBytes(Charsets.UTF_8));
        this.preferenceStore.set(preferenceKey, new String(encrypted, Charsets.UTF_8));
    }

    /** The PIN attempts count (the Kotlin readers take its value as an Integer). */
    public final Integer readSetting(IntAttemptsKey key) {
        return (Integer) readSetting((NamedKey) key);
    }

    /** A text setting (the Kotlin readers take its value as a String). */
    public final String readSetting(StringKey key) {
        return (String) readSetting((NamedKey) key);
    }

    /**
     * Returns null when the key is absent; otherwise decrypts the stored text and converts it by
     * the key's type.
     */
    public final Object readSetting(NamedKey namedKey) {
        String keyName = PreferenceKeyEncoder.encode(namedKey.getName());
        Preferences.Key preferenceKey = new Preferences.Key(keyName);
        String stored = (String) this.preferenceStore.get(preferenceKey);
        if (stored == null) {
            return null;
        }
        Charset charset = Charsets.UTF_8;
        byte[] bytes = stored.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] decrypted = KeystoreCrypto.decrypt(bytes);
        String value = new String(decrypted, charset);
        // Stored "true" under a BooleanUpdateDeviceTokenKey gives Boolean.TRUE and any other text
        // false; "3" under IntAttemptsKey gives 3, while non-numeric text makes parseInt throw
        // NumberFormatException.
        if (namedKey instanceof BooleanUpdateDeviceTokenKey) {
            return Boolean.parseBoolean(value);
        }
        if (namedKey instanceof IntAttemptsKey) {
            return Integer.parseInt(value);
        }
        // Any NamedKey other than the three known kinds throws NoWhenBranchMatchedException, after
        // decryption has already run.
        if (!(namedKey instanceof StringKey)) {
            throw new NoWhenBranchMatchedException();
        }
        return value;
    }
}
