// Compile-only shape: BouncyCastle McElieceCCA2PrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package yj;

public class a_2 extends v8.a0_2 {
    public String a;
    public int b;
    public int c;
    public pk.b_2 d;
    public pk.e_2 e;
    public pk.d_2 f;
}
