// A modifier element that gives its layout node semantics without making a Modifier.Node (the
// semantics and testTag elements of this stand-in; real Compose makes nodes for them).
package androidx.compose.ui.node;

import s1.n_2;

public interface SemanticsElement extends n_2 {
    void applySemantics(v2.k config);
}
