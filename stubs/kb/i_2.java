// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// kb.i_2 = PrimitiveSet.Entry (a = getIdentifier, c = status).
package kb;

public final class i_2 {
    public final Object b;
    public final Object c;
    private final byte[] prefix;

    public i_2(Object primitive, byte[] prefix, Object status, Object outputPrefixType) {
        this.b = primitive;
        this.prefix = prefix;
        this.c = status;
    }

    public byte[] a() {
        return prefix.clone();
    }
}
