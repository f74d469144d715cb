// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawTransform (a2.c_2) as the inlined withTransform
// code reads it, under the app's name draw.DrawTransform: the DrawContext it transforms.
package draw;

public class DrawTransform {
    public Object drawContext;
}
