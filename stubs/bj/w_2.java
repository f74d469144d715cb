// Compile-only shape: BouncyCastle ASN1Set merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package bj;

public class w_2 {
}
