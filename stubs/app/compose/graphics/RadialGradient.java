// Stand-in for androidx.compose.ui.graphics.RadialGradient under the app's name
// app.compose.graphics.RadialGradient: a brush of colours (boxed Color) around a centre (packed Offset)
// out to a radius. Nothing is drawn here.
package app.compose.graphics;

import java.util.List;

public final class RadialGradient extends y1.n_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
