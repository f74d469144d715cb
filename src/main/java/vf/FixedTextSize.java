package vf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The design system's fixed text size (PageContent's font size and line height): a size in sp that does not grow
 * with the user's font scale, read against the composition's density.
 */
public final class FixedTextSize {
    private FixedTextSize() {
    }

    public static long g(Composer composer, int value) {
        j3.c_2 density = (j3.c_2) ((ComposerImpl) composer).j(o2.o1_2.h);
        return j3.n_2.pack(j3.n_2.UNIT_SP, value / density.getFontScale());
    }
}
