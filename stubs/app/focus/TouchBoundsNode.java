// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion's node side under the app's name: getBounds =
// the packed expansion (node.d_2.d). Compile-only: the stand-in tree does no hit testing by bounds.
package app.focus;

public interface TouchBoundsNode {
    long getBounds();
}
