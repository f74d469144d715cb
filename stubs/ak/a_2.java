// Compile-only shape: BouncyCastle SPHINCSPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package ak;

public class a_2 extends v8.a0_2 {
    public String a;
    public byte[] b;
}
