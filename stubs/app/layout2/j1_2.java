// Compile-only shape: compose-foundation's TextLinkScope (the link styling of a text) under its short name
// app.layout2.j1_2, with the members its applyAnnotators lambda (DispatchingAction 3) reads: b the text, c the
// pending annotators. The stand-in texts make none.
package app.layout2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class j1_2 {
    public androidx.compose.ui.text.h_2 b;
    public final SnapshotStateList c = new SnapshotStateList();

    public j1_2(androidx.compose.ui.text.h_2 text) {
        this.b = text;
    }
}
