/*
 * Builds signers over a key-store provider, choosing the algorithm from the variant given at
 * construction. Variant 1 uses the preferred RSA algorithm and any other variant uses EC; z() then
 * passes 0 to KeySigner for variant 0 and 1 for all others. A variant such as 2 therefore gets EC
 * together with flag 1.
 */
package security.keys;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class SignerProvider extends androidx.compose.runtime.a_2 {
    public final int variant;
    public SignAlg alg;

    public SignerProvider(KeyStoreProvider keyStoreProvider, int variant) {
        super(keyStoreProvider);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.alg = SignAlg.getPreferredAlg("RSA");
                return;
            default:
                this.alg = SignAlg.getPreferredAlg("EC");
                return;
        }
    }

    public final Object z() {
        switch (this.variant) {
            case 0:
                // Reads the keys from inherited fields, so z() should be called only after those
                // have been filled.
                return new KeySigner((KeyStoreProvider) this.c, this.alg, (PrivateKey) this.a_4, (PublicKey) this.b, 0);
            default:
                return new KeySigner((KeyStoreProvider) this.c, this.alg, (PrivateKey) this.a_4, (PublicKey) this.b, 1);
        }
    }
}
