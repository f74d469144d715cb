// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// kb.j_2 = PrimitiveSet.Prefix (a map key over the prefix bytes).
package kb;

public final class j_2 {
    public final byte[] a;

    public j_2(byte[] prefix) {
        this.a = prefix;
    }
}
