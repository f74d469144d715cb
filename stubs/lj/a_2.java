// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// lj.a_2 = the SecureRandom Tink's own seed source builds.
package lj;

public class a_2 extends java.security.SecureRandom {
}
