package androidx.compose.material3.internal;

import androidx.compose.runtime.r2;
import androidx.compose.ui.unit.LayoutDirection;

import layout.InsetsSource;
import androidx.compose.runtime.MutableState;

/** Insets that delegate to a source held in mutable state, so the source can be replaced. */
public final class MutableWindowInsets implements InsetsSource {
    public final androidx.compose.runtime.c1_2 a;

    public MutableWindowInsets(InsetsSource initial) {
        a = androidx.compose.runtime.c_2.B(initial);
    }

    @Override
    public final int getLeft(units.ScreenDensity screenDensity, LayoutDirection direction) {
        // Each getter reads the held source at the moment it is called and keeps no copy, so after
        // the source is replaced, all four sides come from the new source.
        return ((InsetsSource) ((r2) a).getValue()).getLeft(screenDensity, direction);
    }

    @Override
    public final int getTop(units.ScreenDensity screenDensity) {
        return ((InsetsSource) ((r2) a).getValue()).getTop(screenDensity);
    }

    @Override
    public final int getBottom(units.ScreenDensity screenDensity) {
        return ((InsetsSource) ((r2) a).getValue()).getBottom(screenDensity);
    }

    @Override
    public final int getRight(units.ScreenDensity screenDensity, LayoutDirection direction) {
        return ((InsetsSource) ((r2) a).getValue()).getRight(screenDensity, direction);
    }
}
