// Compile-only shape (compose-foundation text selection internals R8 merged into app.auth.flow.StateReducer):
// these branches are unreachable under the stand-in UI, which draws no selection handles.
package androidx.compose.foundation.text.selection;

/** SelectionHandleAnchor: where a handle sits against its position. */
public enum SelectionHandleAnchor { Left, Middle, Right }
