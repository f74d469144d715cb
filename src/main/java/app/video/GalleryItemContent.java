/*
 * Re-invokes PlayerControls.IconButton from the two-argument c, reusing the stored index,
 * progress, modifier, callback and flag values.
 */
package app.video;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one IconButton call's arguments so the call can be made again with a later composer.
 */
public final class GalleryItemContent implements bh.e_2 {

    public final int index;

    public final float progress;

    public final s1.p_2 modifier;

    public final Function0 onPrevMedia;

    /**
     * Flag bits from the original call; c sets bit 0 before passing them through c_2.I.
     */
    public final int changed;

    public final int defaults;

    public GalleryItemContent(int index, float progress, s1.p_2 modifier, Function0 onPrevMedia, int changed, int defaults) {
        this.index = index;
        this.progress = progress;
        this.modifier = modifier;
        this.onPrevMedia = onPrevMedia;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes a composer and an Integer and calls IconButton with the same stored values, so
     * repeated calls differ only in the composer.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
        PlayerControls.IconButton(this.index, this.progress, this.modifier, this.onPrevMedia, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
