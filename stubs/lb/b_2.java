// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// b_2 = Aead (b = decrypt(ciphertext, associatedData)).
package lb;

public interface b_2 {
    byte[] b(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
