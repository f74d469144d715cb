// Compile-only shape: BouncyCastle PrivateKeyInfo merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package gj;

public class b_2 {
    public final hj.a_2 algorithm;
    public final Object privateKey;
    public final bj.w_2 attributes;
    public final byte[] publicKey;

    public b_2(hj.a_2 algorithm, Object privateKey, bj.w_2 attributes, byte[] publicKey) {
        this.algorithm = algorithm;
        this.privateKey = privateKey;
        this.attributes = attributes;
        this.publicKey = publicKey;
    }

    public byte[] getEncoded() throws java.io.IOException {
        throw new java.io.IOException("PKCS#8 encoding is not available under the stand-in");
    }
}
