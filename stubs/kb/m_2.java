// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// kb.m_2 = Registry (e = primitive wrappers by class, c = getPrimitive(typeUrl, value, class),
// d = newKeyData(template)).
package kb;

public final class m_2 {
    public static final java.util.concurrent.ConcurrentHashMap<Object, Object> e = new java.util.concurrent.ConcurrentHashMap<>();

    private m_2() {
    }

    public static Object c(String typeUrl, Object value, Class<?> primitiveClass) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }

    public static rb.t1_2 d(rb.w1_2 template) {
        throw new UnsupportedOperationException("Tink keyset internals are not run here");
    }
}
