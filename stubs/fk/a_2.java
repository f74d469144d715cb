// Compile-only shape: BouncyCastle BDS merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package fk;

public class a_2 implements java.io.Serializable {
    public int k;
}
