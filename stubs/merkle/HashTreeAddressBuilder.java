// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package merkle;

public final class HashTreeAddressBuilder {
    public int layerAddress;
    public long treeAddress;
    public int padding;
    public int treeHeight;
    public int treeIndex;
    public int keyAndMask;

    public HashTreeAddressBuilder(int type) {
    }
}
