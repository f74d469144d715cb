// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// kb.c_2 = CryptoFormat (a = the empty RAW prefix).
package kb;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }
}
