// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): DefaultDataSource.Factory: the context and the upstream (HTTP) factory it
// is made with.
package td;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final Object upstream;

    // Compile-only: R8 merged BouncyCastle's CTR DRBG provider into this name too (cipher and nonce;
    // app.compose.helpers.ComposeSupport.createSecureRandom, unreachable: jj.a_2 throws first).
    public c_2(int kind, Object cipher, byte[] nonce) {
        throw new UnsupportedOperationException("BouncyCastle DRBG provider: compile-only shape");
    }

    public c_2(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }

    // Compile-only: R8 merged Tink's KeysetReader into this name (app.location.scan.ServiceHolder.readKeysetHandle
    // reads it so; unreachable here): v = readEncrypted.
    public Object v() {
        throw new UnsupportedOperationException("Tink keyset readers are not run here");
    }
}
