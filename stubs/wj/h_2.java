// Compile-only shape: BouncyCastle SPHINCS256KeyParams merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class h_2 {
    public final hj.a_2 treeDigest;

    public h_2(hj.a_2 treeDigest) {
        this.treeDigest = treeDigest;
    }
}
