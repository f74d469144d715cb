package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s1.p_2;

/**
 * Each invoke calls BaseComposables.avatar with the arguments captured here. The composer comes in
 * as the first invoke argument.
 */
public final class IconAvatarRestart implements Function2 {
    public final int avatarIndex;
    public final AvatarSize avatarSize;
    public final p_2 modifier;
    public final boolean selected;
    public final boolean disabled;
    public final boolean backdrop;
    public final long overlayColor;
    public final long outlineColor;
    public final s1.d_2 shape;
    public final long contentColor;
    public final Function3 border;
    public final Function3 badge;
    /**
     * changed and changed1 are two separate flag words. Only changed gets bit 0 set before
     * forwarding.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public IconAvatarRestart(int avatarIndex, AvatarSize avatarSize, p_2 modifier, boolean selected,
            boolean disabled, boolean backdrop, long overlayColor, long outlineColor, s1.d_2 shape, long contentColor,
            Function3 border, Function3 badge, int changed, int changed1, int defaults) {
        this.avatarIndex = avatarIndex;
        this.avatarSize = avatarSize;
        this.modifier = modifier;
        this.selected = selected;
        this.disabled = disabled;
        this.backdrop = backdrop;
        this.overlayColor = overlayColor;
        this.outlineColor = outlineColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.border = border;
        this.badge = badge;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, or the cast or getClass throws. Its
        // value is never used.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on changed only, so 4 becomes 5 and an odd value stays as it is. changed1
        // and defaults go through unmodified.
        int i = androidx.compose.runtime.c_2.I(changed | 1);
        int i1 = androidx.compose.runtime.c_2.I(changed1);
        BaseComposables.avatar(avatarIndex, avatarSize, modifier, selected, disabled, backdrop, overlayColor,
                outlineColor, shape, contentColor, border, badge, composer, i, i1, defaults);
        return Unit.INSTANCE;
    }
}
