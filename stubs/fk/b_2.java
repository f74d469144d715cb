// Compile-only shape: BouncyCastle BDSStateMap merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package fk;

public class b_2 implements java.io.Serializable {
    public long b;
}
