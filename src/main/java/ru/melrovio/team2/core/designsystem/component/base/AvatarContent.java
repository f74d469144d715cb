/*
 * Captures the arguments of one BaseComposables.AvatarFrame call so the frame can be drawn again.
 * When c is called with a composer and an Integer, it replays AvatarFrame with the stored size,
 * enabled flag, color, color state and defaults.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarContent implements bh.e_2 {
    public final long color;
    public final AvatarSize size;
    public final int changed;
    public final int defaults;
    public final ColorStateHolder colorState;
    public final boolean enabled;

    public AvatarContent(AvatarSize size, boolean enabled, long color, ColorStateHolder colorState, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.enabled = enabled;
        this.colorState = colorState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        BaseComposables.AvatarFrame(this.size, this.enabled, this.color, this.colorState, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
