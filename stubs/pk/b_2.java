// Compile-only shape: BouncyCastle GF2mField merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package pk;

public class b_2 {
}
