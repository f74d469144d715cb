// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package merkle;

/** XMSSNode: a tree node's height and hash. */
public final class TreeNode {
    public final int height;
    public final byte[] value;

    public TreeNode(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
