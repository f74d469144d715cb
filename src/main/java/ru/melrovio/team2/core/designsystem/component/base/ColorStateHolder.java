package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the given color state; the shimmer modifier reads its current colour.
 */
public final class ColorStateHolder {
    public final androidx.compose.runtime.y2_2 colorState;

    public ColorStateHolder(TransitionAnimationState colorState) {
        Intrinsics.checkNotNullParameter(colorState, "colorState");
        this.colorState = colorState;
    }
}
