// Compile-only shape: Tink internals R8 merged into app.location.scan.ServiceHolder (keyset roles), which
// nothing in this app runs (its keysets are not read here); these branches are unreachable under the stand-ins.
// lj.a_2 = the SecureRandom Tink's own seed source builds.
package lj;

public class a_2 extends java.security.SecureRandom {
    public a_2() {
    }

    // Compile-only: BouncyCastle's SP800SecureRandom (random source, entropy source, DRBG provider), as
    // app.compose.helpers.ComposeSupport.createSecureRandom builds it (unreachable: jj.a_2 throws first).
    public a_2(java.security.SecureRandom randomSource, Object entropySource, Object drbgProvider) {
        throw new UnsupportedOperationException("BouncyCastle SP800SecureRandom: compile-only shape");
    }
}
