// Compile-only shape: BouncyCastle SPHINCSPlusPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package dk;

public class b_2 extends v8.a0_2 {
    public String a;
    public byte[] b;
}
