// Compile-only shape: BouncyCastle PolynomialGF2mSmallM merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package pk;

public class e_2 {
}
