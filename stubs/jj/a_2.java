// Compile-only shape for a BouncyCastle block cipher under an R8 short name (the "digest" of
// app.compose.helpers.ComposeSupport.createSecureRandom, Huawei's EncryptUtil merged into the app: an SP800 CTR DRBG
// over it, seeded from the platform generator). Its sizes (entropy bits, key size) are not in the tree, so the
// generator is not built here: the constructor throws, and createSecureRandom's catch logs the missing-bcprov warning
// and returns the platform generator, as it does when bcprov is absent. Nothing in the tree calls createSecureRandom.
package jj;

public final class a_2 {
    public Object b;

    public a_2() {
        throw new UnsupportedOperationException("BouncyCastle SP800 DRBG pieces: compile-only shape");
    }
}
