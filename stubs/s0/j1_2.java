// Compile-only shape: androidx.compose.foundation.text.TextLinkScope under its short name s0.j1_2, as the
// R8-merged app holders name it (app.ui4.ComposeLambda kind 21: a(composer, changed) = LinksComposables).
// The stand-in's text keeps its links on the node (compose-ui) and makes no link scope, so those branches
// are unreachable under the stand-in.
package s0;

import androidx.compose.runtime.Composer;

public class j1_2 {
    /** LinksComposables: the link ranges' composables (none under the stand-in). */
    public void a(Composer composer, int changed) {
    }
}
