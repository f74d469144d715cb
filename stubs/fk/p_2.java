// Compile-only shape: BouncyCastle XMSSMTPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package fk;

public class p_2 extends v8.a0_2 {
    public String a;
    public n_2 b;

    public byte[] getEncoded() {
        throw new UnsupportedOperationException("XMSS^MT encoding is not available under the stand-in");
    }
}
