// Stand-in aliases: the names app/coroutines3/AnimateValueFlow.kt (the anchored draggable's animate-to step that
// R8 merged into the app) gives foundation's anchored-draggable types.
package app.coroutines3

typealias TransitionHandle = androidx.compose.foundation.gestures.AnchoredDragScope
typealias CanvasExtensions = androidx.compose.foundation.gestures.DraggableAnchors<Any?>
typealias TransformPass = androidx.compose.foundation.gestures.AnchoredDraggableState<*>
