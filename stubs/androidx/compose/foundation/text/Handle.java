// Compile-only shape (compose-foundation text selection internals R8 merged into app.auth.flow.StateReducer):
// these branches are unreachable under the stand-in UI, which draws no selection handles.
package androidx.compose.foundation.text;

/** androidx.compose.foundation.text.Handle: which selection handle. */
public enum Handle { Cursor, SelectionStart, SelectionEnd }
