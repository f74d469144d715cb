// compile-only shape for the switch's interaction source in ButtonContentLambda variant 0 (a Switch restart R8 merged
// in; nothing in the tree builds that variant).
package collect;

public final class CollectOwner {
    private CollectOwner() {
    }
}
