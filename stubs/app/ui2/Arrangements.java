// Stand-in alias: androidx.compose.foundation.layout.Arrangement under the app's name Arrangements.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {}

    public static final k0.h_2 top = LocalContextHolder.top;
    public static final k0.h_2 Top = top;
    public static final k0.h_2 TOP = top;
    public static final k0.h_2 arrangeTop = top;
    public static final k0.h_2 columnArrangement = top;
    public static final k0.h_2 Start = LocalContextHolder.start;
    public static final k0.h_2 start = Start;
    public static final k0.h_2 START = Start;
    public static final k0.h_2 arrangeStart = Start;
    public static final k0.h_2 rowArrangement = Start;
    public static final k0.h_2 SpaceBetween = LocalContextHolder.spaceBetween;
    public static final k0.h_2 spaceBetween = SpaceBetween;
    public static final k0.h_2 center = (k0.h_2) Arrangement.Center;
    public static final k0.h_2 CENTER = center;

    public static SpacingHolder spacedBy(float space) {
        return LocalContextHolder.spacedBy(space);
    }
}
