package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

/**
 * Keeps the given color state. Nothing is read from it here.
 */
public final class ColorStateHolder {
    public final androidx.compose.runtime.y2_2 colors;

    public ColorStateHolder(TransitionAnimationState colorState) {
        ch.l.f(colorState, "colorState");
        this.colors = colorState;
    }
}
