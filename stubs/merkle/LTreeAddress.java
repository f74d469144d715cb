// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package merkle;

public final class LTreeAddress extends TreeAddress {
    public final int lTreeAddress;
    public final int treeHeight;
    public final int treeIndex;

    public LTreeAddress(LTreeAddressBuilder builder) {
        layerAddress = builder.layerAddress;
        treeAddress = builder.treeAddress;
        keyAndMask = builder.keyAndMask;
        lTreeAddress = builder.lTreeAddress;
        treeHeight = builder.treeHeight;
        treeIndex = builder.treeIndex;
    }

    @Override
    int type() {
        return 1;
    }

    @Override
    int[] words() {
        return new int[] {lTreeAddress, treeHeight, treeIndex};
    }
}
