// Compile-only shape: BouncyCastle XMSSKeyParams merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class i_2 {
    public final int height;
    public final hj.a_2 treeDigest;

    public i_2(int height, hj.a_2 treeDigest) {
        this.height = height;
        this.treeDigest = treeDigest;
    }
}
