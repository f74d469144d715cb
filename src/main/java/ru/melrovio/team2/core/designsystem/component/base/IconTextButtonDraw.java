/*
 * Restart function that re-invokes one of three button composables with an identical argument
 * list. It calls TooltipWithIconAndTitle for variant 0, TitledBadgeButton for 1, and
 * TitledIconButton for any other value. changedFlags gets bit 0 set before updateChangedFlags, so
 * 6 becomes 7. defaultFlags goes through updateChangedFlags as is, and extraFlags is passed raw.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextButtonDraw implements Function2 {
    public final String $text;

    /**
     * Each argument is stored in its own field. The invoke calls pass them back in constructor
     * order, followed by the composer and the three flag values.
     */
    public IconTextButtonDraw(String str, p_2 modifier, String str2, long j, Integer num, long j2, Function0 clickAction, String str3, long j3, IconPosition iconPosition, boolean z, int i, int i2, int i3, int i4) {
        this.$text = str;
        this.modifier = modifier;
        this.label = str2;
        this.textColorKey = j;
        this.iconRes = num;
        this.iconTint = j2;
        this.onClick = clickAction;
        this.contentTag = str3;
        this.padding = j3;
        this.iconPosition = iconPosition;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
        this.variant = i4;
    }

    public final p_2 modifier;
    /**
     * Passed as the eighth argument to every target, between onClick and padding.
     */
    public final String contentTag;
    public final long padding;
    public final IconPosition iconPosition;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * The only flag value passed without updateChangedFlags.
     */
    public final int extraFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonContentKt.TooltipWithIconAndTitle(this.$text, this.modifier, this.label, this.textColorKey, this.iconRes, this.iconTint, this.onClick, this.contentTag, this.padding, this.iconPosition, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags), this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonContentKt.TitledBadgeButton(this.$text, this.modifier, this.label, this.textColorKey, this.iconRes, this.iconTint, this.onClick, this.contentTag, this.padding, this.iconPosition, this.enabled, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags), this.extraFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ButtonContentKt.TitledIconButton(this.$text, this.modifier, this.label, this.textColorKey, this.iconRes, this.iconTint, this.onClick, this.contentTag, this.padding, this.iconPosition, this.enabled, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags), this.extraFlags);
                return Unit.INSTANCE;
        }
    }

    public final String label;
    /**
     * Despite its name, this is passed in the fourth position, right after label.
     */
    public final long textColorKey;
    public final Integer iconRes;
    public final long iconTint;
    public final Function0 onClick;
    /**
     * Selects the target call. Values above 1 all take the TitledIconButton path.
     */
    public final int variant;
}
