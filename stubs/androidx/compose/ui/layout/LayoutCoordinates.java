// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the app also names it (v_2 holds the
// members).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
