// Stand-in for androidx.compose.ui.graphics.painter.Painter (short name d2.b_2): what Image draws; here it
// draws nothing and says its intrinsic size (a packed Size, Unspecified when it has none) and, for the
// screen tree, what it shows.
package d2;

public abstract class b_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }
}
