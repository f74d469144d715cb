// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package merkle;

/** XMSSAddress: the 32-byte address every tree hash is keyed with. */
public abstract class TreeAddress {
    public int layerAddress;
    public long treeAddress;
    public int keyAndMask;

    /** The address as the hash functions read it: layer, tree (8 bytes), type, three type words, keyAndMask. */
    public byte[] toBytes() {
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(32);
        out.putInt(layerAddress).putLong(treeAddress).putInt(type());
        for (int word : words()) {
            out.putInt(word);
        }
        return out.putInt(keyAndMask).array();
    }

    abstract int type();

    abstract int[] words();
}
