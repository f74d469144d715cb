// Compile-only shape of the anchors scope (value at position; the measured size) that app.actions.PublicProfileUpdater
// kind 21 fills for ComposeSlotLambda 3's layout; nothing in the tree builds ComposeSlotLambda 3.
package androidx.compose.ui.node;

public interface n0_2 {
    void c(Object value, float position);

    Sized a();

    interface Sized {
        long n();
    }
}
