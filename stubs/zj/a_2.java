// Compile-only shape: BouncyCastle NHPrivateKeyParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package zj;

public class a_2 extends v8.a0_2 {
    public short[] a;
}
