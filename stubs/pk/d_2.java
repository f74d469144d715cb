// Compile-only shape: BouncyCastle Permutation merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package pk;

public class d_2 {
}
