/*
 * Stores every argument of one of two composable calls so that c can make the call later. The
 * first constructor sets variant 0 and captures the arguments for BaseComposables.SideCellContent.
 * The second sets variant 1 and captures those for ButtonContentKt.WbTextField. The Object-typed
 * fields are shared by both shapes, so one field holds a composable lambda in one variant and a
 * String in the other, and c casts each back by variant. All three trailing ints are forwarded.
 * Only the first gets an extra bit, set in c.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class BadgeContentLambda implements bh.e_2 {
    // 0 renders the side cell content, 1 renders the text field
    public final int variant;
    public final Object leadingSlot;
    public final boolean visible;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function hint;
    public final Object trailingSlot;
    public final Function2 textFieldState;
    public final boolean enabled;
    public final boolean selected;
    public final Object onClick;
    public final Object colors;
    public final Function2 onLinkClick;
    public final s1.p_2 modifier;
    public final int defaultFlags;
    public final Object trailingIcon;
    public final boolean bordered;

    /**
     * Variant 0 constructor. colors holds the PrioritySideCell, trailingIcon holds the third
     * Function2 and hint holds the fourth. The casts in c rely on this exact assignment, so moving
     * an argument here means changing the matching cast too.
     */
    public BadgeContentLambda(o1.c_2 composableLambda, o1.c_2 composableLambda2, Function0 onClick, boolean z, boolean z2, boolean z3, boolean z4, s1.p_2 modifier, PrioritySideCell prioritySideCell, Function2 composeFunction2, Function2 composeFunction22, Function2 composeFunction23, Function2 composeFunction24, int i, int i2, int i3) {
        this.variant = 0;
        this.leadingSlot = composableLambda;
        this.trailingSlot = composableLambda2;
        this.onClick = onClick;
        this.enabled = z;
        this.selected = z2;
        this.visible = z3;
        this.bordered = z4;
        this.modifier = modifier;
        this.colors = prioritySideCell;
        this.textFieldState = composeFunction2;
        this.onLinkClick = composeFunction22;
        this.trailingIcon = composeFunction23;
        this.hint = composeFunction24;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    /**
     * Variant 1 constructor. leadingSlot, trailingSlot, onClick and colors all hold Strings here,
     * and trailingIcon holds the boxed Integer, so it may be null. The order matches the argument
     * order WbTextField expects in c.
     */
    public BadgeContentLambda(s1.p_2 modifier, String str, String str2, String str3, String str4, Integer num, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function2 composeFunction2, Function2 composeFunction22, int i, int i2, int i3) {
        this.variant = 1;
        this.modifier = modifier;
        this.leadingSlot = str;
        this.trailingSlot = str2;
        this.onClick = str3;
        this.colors = str4;
        this.trailingIcon = num;
        this.enabled = z;
        this.selected = z2;
        this.visible = z3;
        this.bordered = z4;
        this.hint = function1;
        this.textFieldState = composeFunction2;
        this.onLinkClick = composeFunction22;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    /**
     * The first argument is handed to the target call unchanged. The second is only unboxed, which
     * throws if it is null or not an Integer.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of changedFlags is set before it goes through c_2.I. changedFlags2 goes
                // through c_2.I without it, and defaultFlags is passed as is. For example,
                // changedFlags 4 becomes 5.
                BaseComposables.SideCellContent((o1.c_2) this.leadingSlot, (o1.c_2) this.trailingSlot, (Function0) this.onClick, this.enabled, this.selected, this.visible, this.bordered, this.modifier, (PrioritySideCell) this.colors, this.textFieldState, this.onLinkClick, (Function2) this.trailingIcon, (Function2) this.hint, $composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), androidx.compose.runtime.c_2.I(this.changedFlags2), this.defaultFlags);
                break;
            // Every variant other than 0 lands here. Only the second constructor fills the fields
            // with the String, Integer and Function1 types cast below.
            default:
                androidx.compose.runtime.o_2 $composer2 = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).intValue();
                ButtonContentKt.WbTextField(this.modifier, (String) this.leadingSlot, (String) this.trailingSlot, (String) this.onClick, (String) this.colors, (Integer) this.trailingIcon, this.enabled, this.selected, this.visible, this.bordered, (Function1) this.hint, this.textFieldState, this.onLinkClick, $composer2, androidx.compose.runtime.c_2.I(this.changedFlags | 1), androidx.compose.runtime.c_2.I(this.changedFlags2), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
