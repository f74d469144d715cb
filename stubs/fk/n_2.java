// Compile-only shape: BouncyCastle XMSSMTParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package fk;

public class n_2 {
    public s_2 b;
    public int c;
    public int d;
}
