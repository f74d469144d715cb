/*
 * Holds every argument of an `EventComponents.eventPopup` call, including three int masks, and
 * replays that call when `c` is invoked with a composer.
 */
package app.colorbar;

import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultCardSectionLambda implements bh.e_2 {
    public final Function0 secondaryStyle;
    public final Function1 style;
    public final int count;
    public final boolean selected;
    public final boolean enabled;
    public final p_2 modifier;
    public final boolean highlighted;
    public final Function0 onLongClick;
    public final Integer badgeCount;
    public final String title;
    public final String subtitle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Gets bit 0 set before it is passed through `c_2.I`.
     */
    public final int changed;
    /**
     * Passed through `c_2.I` with no bits added.
     */
    public final int changedMask;
    /**
     * Passed to `eventPopup` exactly as stored, with no conversion.
     */
    public final int defaultMask;

    public ResultCardSectionLambda(Function1 style, Function0 secondaryStyle, int count, boolean selected, boolean enabled, p_2 modifier, boolean highlighted, Function0 onLongClick, Integer badgeCount, String title, String subtitle, Function2 leadingIcon, Function2 trailingIcon, int changed, int changedMask, int defaultMask) {
        this.style = style;
        this.secondaryStyle = secondaryStyle;
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onLongClick = onLongClick;
        this.badgeCount = badgeCount;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Sets bit 0 of the stored mask: 6 becomes 7, and 7 stays 7.
        int i = this.changed | 1;
        int i2 = this.defaultMask;
        // `style` comes before `secondaryStyle` here and in the constructor, though the fields are
        // declared in the opposite order. Keep this order when editing the call.
        EventComponents.eventPopup(this.style, this.secondaryStyle, this.count, this.selected, this.enabled, this.modifier, this.highlighted, this.onLongClick, this.badgeCount, this.title, this.subtitle, this.leadingIcon, this.trailingIcon, composer, androidx.compose.runtime.c_2.I(i), androidx.compose.runtime.c_2.I(this.changedMask), i2);
        return Unit.INSTANCE;
    }
}
