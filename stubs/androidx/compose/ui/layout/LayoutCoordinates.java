// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the app also names it (v_2 holds the
// members; n = size and R = localToRoot are declared here too, for the code that reads them under this name).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long n();

    long R(long offset);
}
