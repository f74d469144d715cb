// Compile-only shape: BouncyCastle XMSSMTKeyParams merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class j_2 {
    public final int height;
    public final int layers;
    public final hj.a_2 treeDigest;

    public j_2(int height, int layers, hj.a_2 treeDigest) {
        this.height = height;
        this.layers = layers;
        this.treeDigest = treeDigest;
    }
}
