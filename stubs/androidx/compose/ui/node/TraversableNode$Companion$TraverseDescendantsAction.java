// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (as the app
// writes the binary name).
package androidx.compose.ui.node;

public enum TraversableNode$Companion$TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
