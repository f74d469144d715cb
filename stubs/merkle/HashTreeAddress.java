// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package merkle;

public final class HashTreeAddress extends TreeAddress {
    public final int padding;
    public final int treeHeight;
    public final int treeIndex;

    public HashTreeAddress(HashTreeAddressBuilder builder) {
        layerAddress = builder.layerAddress;
        treeAddress = builder.treeAddress;
        keyAndMask = builder.keyAndMask;
        padding = builder.padding;
        treeHeight = builder.treeHeight;
        treeIndex = builder.treeIndex;
    }

    @Override
    int type() {
        return 2;
    }

    @Override
    int[] words() {
        return new int[] {padding, treeHeight, treeIndex};
    }
}
