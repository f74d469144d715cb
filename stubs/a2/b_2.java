// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (short name a2.b_2): g = size,
// t = canvas, b = transform. Nothing draws here.
package a2;

public interface b_2 {
    long g();

    y1.p_2 t();
}
