// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package merkle;

public final class LTreeAddressBuilder {
    public int layerAddress;
    public long treeAddress;
    public int lTreeAddress;
    public int treeHeight;
    public int treeIndex;
    public int keyAndMask;
}
