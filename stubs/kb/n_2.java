// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// kb.n_2 = Util (a = getKeysetInfo).
package kb;

public final class n_2 {
    private n_2() {
    }

    public static Object a(rb.d2_2 keyset) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
