// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// app.holder.s_2 = PrimitiveSet (d = the primitive class, b = entries by prefix, c = primary entry,
// K = getPrimitive(prefix)).
package app.holder;

public final class s_2 {
    public final Object d;
    public final Object b = new java.util.concurrent.ConcurrentHashMap<Object, Object>();
    public Object c;

    public s_2(Class<?> primitiveClass) {
        this.d = primitiveClass;
    }

    public java.util.List<?> K(byte[] prefix) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
