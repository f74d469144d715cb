/*
 * Keeps the arguments of one renderItemsRotator call and replays them whenever c is invoked. It
 * differs from PagerItemsLambda by passing its own modifier, enabled and readOnly in the third to
 * fifth positions, instead of m_2.a, true and enabled.
 */
package app.pager;

import androidx.compose.runtime.o_2;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerItemsModifierLambda implements bh.e_2 {
    public final Object[] items;
    public final int count;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 style;
    public final o1.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public PagerItemsModifierLambda(Object[] items, int count, p_2 modifier, boolean enabled, boolean readOnly, Function1 style, o1.c_2 content, int changed, int defaultFlags) {
        this.items = items;
        this.count = count;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        o_2 c = (o_2) composer;
        ((Integer) flags).intValue();
        // OR-ing with 1 keeps every set bit and only forces the lowest one: a changed of 4 gives
        // 5, while 5 stays 5. The incoming flags value is unboxed but otherwise ignored.
        int changedFlags = this.changed | 1;
        PopupContent.renderItemsRotator(this.items, this.count, this.modifier, this.enabled, this.readOnly, this.style, this.content, c, androidx.compose.runtime.c_2.I(changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
