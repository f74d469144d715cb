// Stand-in for androidx.compose.ui.Alignment.Companion (short name s1.c_2): the alignment constants,
// a..i TopStart..BottomEnd, j/k/l Top/CenterVertically/Bottom, m/n/o Start/CenterHorizontally/End.
package s1;

public final class c_2 {
    private c_2() {
    }

    public static final d_2 a = new d_2(-1f, -1f);
    public static final d_2 b = new d_2(0f, -1f);
    public static final d_2 c = new d_2(1f, -1f);
    public static final d_2 d = new d_2(-1f, 0f);
    public static final d_2 e = new d_2(0f, 0f);
    public static final d_2 f = new d_2(1f, 0f);
    public static final d_2 g = new d_2(-1f, 1f);
    public static final d_2 h = new d_2(0f, 1f);
    public static final d_2 i = new d_2(1f, 1f);
    public static final g_2 j = new d_2.Vertical(-1f);
    public static final g_2 k = new d_2.Vertical(0f);
    public static final g_2 l = new d_2.Vertical(1f);
    public static final f_2 m = new d_2.Horizontal(-1f);
    public static final f_2 n = new d_2.Horizontal(0f);
    public static final f_2 o = new d_2.Horizontal(1f);
}
