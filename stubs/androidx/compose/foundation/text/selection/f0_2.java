// Compile-only shape (compose-foundation text selection internals R8 merged into app.auth.flow.StateReducer):
// these branches are unreachable under the stand-in UI, which draws no selection handles.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

/** SelectionHandleInfo (handle, position, anchor, visible), the semantics value under SelectionHandlesKt.c. */
public final class f0_2 {
    public final Handle a;
    public final long b;
    public final SelectionHandleAnchor c;
    public final boolean d;

    public f0_2(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
