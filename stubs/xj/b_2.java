// Compile-only shape: BouncyCastle HSSPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package xj;

public class b_2 extends v8.a0_2 {
    public int a;
    public java.util.List c = new java.util.ArrayList();

    public byte[] getEncoded() throws java.io.IOException {
        throw new java.io.IOException("HSS encoding is not available under the stand-in");
    }
}
