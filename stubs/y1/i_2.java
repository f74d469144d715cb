// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (short name y1.i_2) over android.graphics.PathMeasure:
// nativeMeasure (its internalPathMeasure) and getSegment into a y1.g_2 path.
package y1;

import android.graphics.PathMeasure;

public final class i_2 {
    public final PathMeasure nativeMeasure;

    public i_2(PathMeasure nativeMeasure) {
        this.nativeMeasure = nativeMeasure;
    }

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    public boolean getSegment(float startDistance, float stopDistance, g_2 destination) {
        return nativeMeasure.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
