// Compile-only shape: the XMSS hash-tree address R8 merged into app.calendar.createevent.CreateEditEventUi
// (buildMerkleTree / combineNodes); those branches are unreachable under the stand-in.
package hashing;

/** WOTSPlus as the tree code reads it: its parameters, the public seed and the keyed hash functions. */
public final class HashContext {
    public Object params;
    public Object publicSeed;
    public Object hashFunction;
}
