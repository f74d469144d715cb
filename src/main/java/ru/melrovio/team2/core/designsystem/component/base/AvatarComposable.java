/*
 * Stores every argument of `ButtonComponents.Avatar` so the call can be replayed later as a
 * two-argument lambda that takes a `Composer` and an int. `invoke` ignores the incoming int. It
 * builds the flags from the captured `changedFlags` with bit 0 forced on, and forwards everything
 * else unchanged.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AvatarComposable implements Function2 {
    public final AvatarSize size;
    public final p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long backgroundColor;
    public final long contentColor;
    public final s1.d_2 shape;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final o1.c_2 border;
    /**
     * Holds the flags of the original call. `invoke` ORs in 1 and passes the result through
     * `androidx.compose.runtime.c_2.I`, so the value stored here never has bit 0 applied.
     */
    public final int changedFlags;

    public AvatarComposable(
            AvatarSize size,
            p_2 modifier,
            boolean enabled,
            boolean selected,
            long backgroundColor,
            long contentColor,
            s1.d_2 shape,
            Function3 leadingContent,
            Function3 trailingContent,
            o1.c_2 border,
            int changedFlags
    ) {
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.border = border;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed only as a Number check; its value is discarded in favour
        // of the captured flags.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Fields go out in declaration order, with the `Composer` placed just before the flags.
        // For example, a `changedFlags` of 6 becomes 7 before conversion.
        ButtonComponents.Avatar(
                this.size,
                this.modifier,
                this.enabled,
                this.selected,
                this.backgroundColor,
                this.contentColor,
                this.shape,
                this.leadingContent,
                this.trailingContent,
                this.border,
                composer,
                androidx.compose.runtime.c_2.I(1 | this.changedFlags)
        );
        return Unit.INSTANCE;
    }
}
