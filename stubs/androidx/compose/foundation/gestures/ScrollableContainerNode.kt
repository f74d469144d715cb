// Compile-only shape: library code R8 merged into app.actions.ArgumentDispatchLambda
// (its last kind: the traversal that asks whether a scrollable container encloses a node); unreachable under the
// stand-ins, whose scrollables keep no such node.
package androidx.compose.foundation.gestures

class ScrollableContainerNode(@JvmField var o: Boolean)
