// Stand-in for androidx.compose.ui.Alignment constants (s1.c_2) under the app's invented name s1.AlignmentConstants.
package s1;

public final class AlignmentConstants {
    /**
     * Top, Start, CenterVertically and CenterHorizontally are two-axis BiasAlignments here, unlike
     * the library's one-axis kinds.
     */
    public static final d_2 Top = new d_2(-1f, -1f);
    public static final d_2 Start = new d_2(-1f, -1f);
    public static final d_2 columnAlignment = new d_2(-1f, -1f);
    public static final d_2 TopStart = c_2.a;
    public static final d_2 Center = c_2.e;
    public static final d_2 CenterVertically = new d_2(-1f, 0f);
    public static final d_2 DEFAULT = c_2.a;
    public static final d_2 START = new d_2(-1f, -1f);
    public static final d_2 CENTER_HORIZONTAL = new d_2(0f, -1f);
    public static final d_2 CENTER_VERTICALLY = new d_2(-1f, 0f);
    public static final d_2 a = c_2.a;
    public static final d_2 CenterHorizontally = new d_2(0f, -1f);
    public static final d_2 rowAlignment = new d_2(-1f, 0f);
    public static final d_2 overlayAlignment = c_2.c;
    public static final d_2 start = new d_2(-1f, -1f);

    private AlignmentConstants() {
    }
}
