// Stand-in alias: androidx.compose.ui.graphics.Shadow (app.compose.graphics.n0_2 extends it) under the app's
// name colors.TitledSideCellItemRecompose: color, offset (packed Offset), blurRadius.
package colors;

public class TitledSideCellItemRecompose {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TitledSideCellItemRecompose(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
