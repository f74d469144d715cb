package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The avatar's badge cut-out (kind 0): a draw block that clears a ring around the badge at the
 * badge's alignment, sized from the measured avatar. The stand-in UI has no canvas, so it draws
 * nothing.
 */
public final class BooleanStateAction implements Function1<Object, Object> {
    public final Object badgeAlignment;
    public final AvatarSize avatarSize;
    public final MutableState sizeState;
    public final int kind;

    public BooleanStateAction(Object badgeAlignment, AvatarSize avatarSize, MutableState sizeState, int kind) {
        this.badgeAlignment = badgeAlignment;
        this.avatarSize = avatarSize;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
