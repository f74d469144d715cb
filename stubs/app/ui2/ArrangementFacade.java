// The app's invented names of androidx.compose.foundation.layout.Arrangement extend this facade (Top,
// Start, Center, SpaceBetween and spacedBy under the names the callers give them).
package app.ui2;

public class ArrangementFacade {
    protected ArrangementFacade() {}

    public static final k0.h_2 top = LocalContextHolder.top;
    public static final k0.h_2 Top = top;
    public static final k0.h_2 TOP = top;
    public static final k0.h_2 defaultVertical = top;
    public static final k0.h_2 verticalArrangement = top;
    public static final k0.h_2 columnArrangement = top;
    public static final k0.h_2 DEFAULT = LocalContextHolder.start;
    public static final k0.h_2 Start = DEFAULT;
    public static final k0.h_2 start = DEFAULT;
    public static final k0.h_2 START = DEFAULT;
    public static final k0.h_2 rowArrangement = DEFAULT;
    public static final k0.h_2 spaceBetween = LocalContextHolder.spaceBetween;
    public static final k0.h_2 SpaceBetween = spaceBetween;
    public static final k0.h_2 center = (k0.h_2) androidx.compose.foundation.layout.Arrangement.Center;
    public static final k0.h_2 Center = center;
    public static final k0.h_2 CENTER = center;

    public static SpacingHolder spacedBy(float space) {
        return LocalContextHolder.spacedBy(space);
    }

    public static SpacingHolder spaced(float space) {
        return LocalContextHolder.spacedBy(space);
    }
}
