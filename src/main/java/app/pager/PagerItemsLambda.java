/*
 * Stores the arguments of one renderItemsRotator call so that c can replay it. c casts the
 * composer, sets the lowest bit of the saved changed flags, and calls
 * PopupContent.renderItemsRotator again with m_2.a and true fixed in the third and fourth
 * positions.
 */
package app.pager;

import androidx.compose.runtime.o_2;

import s1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerItemsLambda implements bh.e_2 {
    public final Object[] items;
    public final int index;
    public final boolean enabled;
    public final Function1 style;
    public final o1.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public PagerItemsLambda(Object[] items, int index, boolean enabled, Function1 style, o1.c_2 content, int changed, int defaultFlags) {
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object composer, Object flags) {
        o_2 c = (o_2) composer;
        ((Integer) flags).intValue();
        // For example, a saved changed of 6 becomes 7 before c_2.I converts it. The flags argument
        // given to c is unboxed but otherwise ignored.
        int changedFlags = this.changed | 1;
        PopupContent.renderItemsRotator(this.items, this.index, m_2.a, true, this.enabled, this.style, this.content, c, androidx.compose.runtime.c_2.I(changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
