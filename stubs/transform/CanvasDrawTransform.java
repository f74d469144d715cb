// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawTransform (a2.c_2) as the inlined withTransform
// code reads it, under the app's name transform.CanvasDrawTransform: the DrawContext it transforms.
package transform;

public class CanvasDrawTransform {
    public Object drawContext;
}
