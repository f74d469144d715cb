/*
 * Encrypts and decrypts bytes with AES-CBC and PKCS7 padding, using the secret key stored under
 * "default_key". `encrypt` and `decrypt` both fetch the key through `getOrCreateSecretKey`, so the
 * first use of either generates the key in AndroidKeyStore. `encrypt` returns Base64 of the IV
 * followed by the ciphertext, and `decrypt` expects exactly that layout. Any failure is thrown on
 * unchanged through `rethrow`, so checked exceptions escape without being declared.
 */
package security.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import app.factory.ProvidedValueFactory;

import app.compose.helpers.f_2;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import ng.m_2;

import kotlin.collections.ArraysKt;

public abstract class KeystoreCrypto {
    public static final m_2 keystoreHolder = f_2.g(new ProvidedValueFactory(1));

    // 復号化
    public static byte[] decrypt(byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Flag 0 is Base64.DEFAULT, the same flag `encrypt` uses, so output from `encrypt`
            // decodes directly.
            byte[] decodedBytes = Base64.decode(bytes, 0);
            Intrinsics.checkNotNull(decodedBytes);
            // The first 16 bytes are the IV, one AES block. Decoded input shorter than 16 bytes
            // makes `copyOfRange` throw, and that exception is rethrown as is.
            byte[] iv = ArraysKt.copyOfRange(decodedBytes, 0, 16);
            byte[] encryptedBytes = ArraysKt.copyOfRange(decodedBytes, 16, decodedBytes.length);
            // Mode 2 is DECRYPT_MODE. Decryption must use the IV taken from the input.
            cipher.init(2, (Key) KeystoreCrypto.getOrCreateSecretKey(), new IvParameterSpec(iv));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return decryptedBytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 暗号化
    public static byte[] encrypt(byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is ENCRYPT_MODE. No IV is passed because the key requires randomized
            // encryption, so the provider picks a fresh IV and `getIV()` reads it back.
            cipher.init(1, (Key) KeystoreCrypto.getOrCreateSecretKey());
            byte[] iv = cipher.getIV();
            byte[] encryptedBytes = cipher.doFinal(bytes);
            // For example, a 16-byte IV and 32 bytes of ciphertext give a 48-byte array with the
            // IV first. This is the layout `decrypt` splits apart.
            byte[] concatBytes = Arrays.copyOf(iv, iv.length + encryptedBytes.length);
            System.arraycopy(encryptedBytes, 0, concatBytes, iv.length, encryptedBytes.length);
            byte[] base64Bytes = Base64.encode(concatBytes, 0);
            return base64Bytes;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 秘密鍵取得
    public static SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        KeyStore keystore = (KeyStore) keystoreHolder.getValue();
        KeyStore.SecretKeyEntry keyEntry = null;
        // If an entry under the alias exists but is not a SecretKeyEntry, `keyEntry` stays null
        // and a new key is generated.
        KeyStore.Entry entry = keystore.getEntry("default_key", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            keyEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (!(keyEntry == null || keyEntry.getSecretKey() == null)) {
            return keyEntry.getSecretKey();
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 is ENCRYPT | DECRYPT. A key generated by the AndroidKeyStore provider is
        // stored under the alias, so later calls find it instead of generating another.
        keyGenerator.init(
                new KeyGenParameterSpec.Builder("default_key", 3).setBlockModes(new String[]{"CBC"}).setEncryptionPaddings(new String[]{"PKCS7Padding"}).setRandomizedEncryptionRequired(true).setUserAuthenticationRequired(false).build());
        SecretKey secretKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKey, "generateKey(...)");
        return secretKey;
    }

    // チェック例外を宣言せずにそのまま投げ直す
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write `throw rethrow(...)`; the method
        // never returns.
        throw (T) thrown;
    }
}
