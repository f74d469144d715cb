// Compile-only shape: BouncyCastle XMSSPrivateKey merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class m_2 {
    public final int index;
    public final byte[][] parts;
    public final int maxIndex;

    public m_2(int index, byte[] secretKeySeed, byte[] secretKeyPrf, byte[] publicSeed, byte[] root, byte[] bdsState) {
        this(index, secretKeySeed, secretKeyPrf, publicSeed, root, bdsState, -1);
    }

    public m_2(int index, byte[] secretKeySeed, byte[] secretKeyPrf, byte[] publicSeed, byte[] root, byte[] bdsState, int maxIndex) {
        this.index = index;
        this.parts = new byte[][] {secretKeySeed, secretKeyPrf, publicSeed, root, bdsState};
        this.maxIndex = maxIndex;
    }
}
