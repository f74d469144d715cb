// Compile-only shape: BouncyCastle ASN1ObjectIdentifier merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package bj;

public class o_2 {
    public final String id;

    public o_2(String id) {
        this.id = id;
    }
}
