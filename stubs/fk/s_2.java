// Compile-only shape: BouncyCastle XMSSParameters merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package fk;

public class s_2 {
    public int b;
    public int f;
}
