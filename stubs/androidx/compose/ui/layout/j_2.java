// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (short name j_2): a Crop, b Fit,
// c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
package androidx.compose.ui.layout;

public final class j_2 {
    private j_2() {
    }

    public static final k a = new k("Crop");
    public static final k b = new k("Fit");
    public static final k c = new k("FillHeight");
    public static final k d = new k("FillWidth");
    public static final k e = new k("Inside");
    public static final k f = new k("None");
    public static final k g = new k("FillBounds");
}
