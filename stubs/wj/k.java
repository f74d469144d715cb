// Compile-only shape: BouncyCastle XMSSMTPrivateKey merged into mf.AppUtils.convertToKeyPair (PQC key encoding); unreachable under the stand-in.
package wj;

public class k {
    public final long index;
    public final byte[][] parts;
    public final long maxIndex;

    public k(long index, byte[] secretKeySeed, byte[] secretKeyPrf, byte[] publicSeed, byte[] root, byte[] bdsState) {
        this(index, secretKeySeed, secretKeyPrf, publicSeed, root, bdsState, -1L);
    }

    public k(long index, byte[] secretKeySeed, byte[] secretKeyPrf, byte[] publicSeed, byte[] root, byte[] bdsState, long maxIndex) {
        this.index = index;
        this.parts = new byte[][] {secretKeySeed, secretKeyPrf, publicSeed, root, bdsState};
        this.maxIndex = maxIndex;
    }
}
