// Stand-in for androidx.compose.ui.platform.WindowInfo (short name o2.p2): isWindowFocused and the
// window's container size (o2.z1_2 is the implementation).
package o2;

public interface p2 {
    boolean isWindowFocused();
}
