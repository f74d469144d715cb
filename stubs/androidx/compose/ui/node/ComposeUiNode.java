// Stand-in for androidx.compose.ui.node.ComposeUiNode (also named k), with its Companion of node
// constructor and setters (the objects of j_2).
package androidx.compose.ui.node;

/**
 * Holds the node constructor and the measure-policy, locals, key-hash and modifier setters, each
 * taken from j_2.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion c0 = Companion;

    final class Companion {
        public final NodeFactory Constructor = j_2.b;
        public final NodeSetter SetMeasurePolicy = j_2.f;
        public final NodeSetter SetResolvedCompositionLocals = j_2.e;
        public final NodeSetter SetCompositeKeyHash = j_2.g;
        public final NodeSetter SetModifier = j_2.d;

        Companion() {
        }

        public NodeConstructor getConstructor() {
            return (NodeConstructor) Constructor;
        }

        public NodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public NodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public NodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public NodeSetter getSetModifier() {
            return SetModifier;
        }
    }
}
