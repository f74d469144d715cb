// Stand-in for androidx.compose.ui.text.font.ResourceFont (short name a3.c0_2): a font face from a
// font resource with its weight, style (0 normal, 1 italic) and variation settings. Nothing is rendered.
package a3;

public final class c0_2 {
    public final int resId;
    public final u weight;
    public final int style;
    public final t_2 variationSettings;

    public c0_2(int resId, u weight, int style, t_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
