// Stand-in for androidx.compose.ui.graphics.LinearGradient (short name app.compose.graphics.d0_2): a
// brush of colours (boxed Color) at stops between start and end (packed Offsets). Nothing is drawn here.
package app.compose.graphics;

import java.util.List;

public final class d0_2 extends y1.n_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public d0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
