// Compile-only shape: an R8-renamed compose library node (z0.d_2) that DispatchingAction 9 asks for a layout's
// position (t0: LayoutCoordinates -> packed Offset). Nothing in the tree builds it.
package z0;

public abstract class d_2 {
    public abstract long t0(androidx.compose.ui.layout.v_2 coordinates);
}
