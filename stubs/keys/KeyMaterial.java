// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package keys;

/** WOTSPlusPublicKeyParameters: the chain ends (byte[][]) the L-tree is built over. */
public final class KeyMaterial {
    public Object values;
}
