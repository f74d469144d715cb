// Compile-only shape: BouncyCastle XMSSPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package fk;

public class u extends v8.a0_2 {
    public String a;
    public s_2 b;

    public byte[] getEncoded() {
        throw new UnsupportedOperationException("XMSS encoding is not available under the stand-in");
    }
}
