// Stand-in alias: androidx.compose.foundation.layout.Arrangement under the app's name
// LocalContextHolder: the start / top arrangements under their many names, SpaceBetween, and
// spacedBy (also g and spaced).
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public final class LocalContextHolder {
    private LocalContextHolder() {}

    public static final k0.h_2 top = (k0.h_2) Arrangement.Top;
    public static final k0.h_2 Top = top;
    public static final k0.h_2 TOP = top;
    public static final k0.h_2 verticalArrangement = top;
    public static final k0.h_2 b = top;
    public static final k0.h_2 start = (k0.h_2) Arrangement.Start;
    public static final k0.h_2 Start = start;
    public static final k0.h_2 START = start;
    public static final k0.h_2 startArrangement = start;
    public static final k0.h_2 arrangement = start;
    public static final k0.h_2 defaultArrangement = start;
    public static final k0.h_2 DEFAULT = start;
    public static final k0.h_2 value = start;
    public static final k0.h_2 Current = start;
    public static final k0.h_2 spaceBetween = (k0.h_2) Arrangement.SpaceBetween;

    public static SpacingHolder spacedBy(float space) {
        return new SpacingHolder(space, true, null);
    }

    public static SpacingHolder g(float space) {
        return spacedBy(space);
    }

    public static SpacingHolder spaced(float space) {
        return spacedBy(space);
    }
}
