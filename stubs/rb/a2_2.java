// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// a2_2 = KeysetManager (b = the keyset being built, a = its handle).
package rb;

public final class a2_2 {
    public Object b;

    private a2_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
