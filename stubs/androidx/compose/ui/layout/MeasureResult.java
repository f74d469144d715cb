// Stand-in for androidx.compose.ui.layout.MeasureResult (also named o0_2): width, height, alignment lines
// and placeChildren.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
