// Compile-only shape: BouncyCastle McElieceCCA2PrivateKey merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class a_2 {
    public final int n;
    public final int t;
    public final pk.b_2 field;
    public final pk.e_2 goppaPoly;
    public final pk.d_2 permutation;
    public final hj.a_2 digest;

    public a_2(int n, int t, pk.b_2 field, pk.e_2 goppaPoly, pk.d_2 permutation, hj.a_2 digest) {
        this.n = n;
        this.t = t;
        this.field = field;
        this.goppaPoly = goppaPoly;
        this.permutation = permutation;
        this.digest = digest;
    }
}
