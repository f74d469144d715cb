// Compile-only shape: BouncyCastle LMSPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package xj;

public class h_2 extends v8.a0_2 {
    public byte[] getEncoded() throws java.io.IOException {
        throw new java.io.IOException("LMS encoding is not available under the stand-in");
    }

    public i_2 w() {
        return new i_2();
    }
}
