// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// kb.k = PrimitiveWrapper (a = getInputPrimitiveClass, b = wrap(primitiveSet)).
package kb;

public interface k {
    Class<?> a();

    Object b(app.holder.s_2 primitives) throws java.security.GeneralSecurityException;
}
