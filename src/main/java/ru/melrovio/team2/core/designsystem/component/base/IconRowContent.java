/*
 * Restart function that re-invokes IconTextButton when $variant is 0, or IconTextContent for any
 * other value, with the same captured arguments. Bit 0 is ORed into changedFlags before
 * updateChangedFlags; for example, 4 becomes 5.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconRowContent implements Function2 {
    public final p_2 $modifier;

    /**
     * The arguments are stored one to one, so the invoke call receives them in constructor order.
     */
    public IconRowContent(p_2 modifier, o1.c_2 composableLambda, Function3 function3, Function3 function32, Function3 function33, IconPosition iconPosition, boolean z, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.content = composableLambda;
        this.leadingIcon = function3;
        this.trailingIcon = function32;
        this.textStyle = function33;
        // Despite its name, onClick holds the IconPosition, which is passed as the sixth argument.
        this.onClick = iconPosition;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.$variant = i3;
    }

    public final o1.c_2 content;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final Function3 textStyle;
    public final IconPosition onClick;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of both targets.
     */
    public final int defaultFlags;
    public final int $variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonContentKt.IconTextButton(this.$modifier, this.content, this.leadingIcon, this.trailingIcon, this.textStyle, this.onClick, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonContentKt.IconTextContent(this.$modifier, this.content, this.leadingIcon, this.trailingIcon, this.textStyle, this.onClick, this.enabled, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
