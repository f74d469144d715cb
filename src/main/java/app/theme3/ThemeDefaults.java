package app.theme3;

import kotlin.jvm.internal.Intrinsics;

import r0.d_2;
import r0.e_2;

import ru.melrovio.team2.core.designsystem.theme.WbShapes;


public abstract class ThemeDefaults {
    public static final int $stable;
    public static final long primaryContainerTint;
    public static final long shadowTint;

    static {
        $stable = 0;
        // Both tints apply the same 0.15 alpha to their base colour, so they stay equally
        // translucent.
        primaryContainerTint = y1.r_2.c(y1.k0_2.e(4290165183L), 0.15f);
        shadowTint = y1.r_2.c(y1.k0_2.e(4278190080L), 0.15f);
    }

    /** The top bar's shadow colour in dark theme (the light tint) and in light theme (the black one). */
    public static final long darkShadowColor = primaryContainerTint;
    public static final long lightShadowColor = shadowTint;

    /** The top bar's shape (rounded bottom corners) under the name the schedule list reads it by. */
    public static final d_2 topBarShape(final WbShapes wbShapes) {
        return roundedCornerShape(wbShapes);
    }

    // Shape with rounded bottom corners only.
    public static final d_2 roundedCornerShape(final WbShapes wbShapes) {
        Intrinsics.checkNotNullParameter(wbShapes, "<this>");
        // Only the two bottom corners get this radius; the top two stay at 0.
        float radius = 24;
        return e_2.c(0.0f, 0.0f, radius, radius, 3);
    }
}
