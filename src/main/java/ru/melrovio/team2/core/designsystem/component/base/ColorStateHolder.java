package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.State;

/**
 * Keeps the given color state. Nothing is read from it here.
 */
public final class ColorStateHolder {
    public final State colors;

    public ColorStateHolder(c0.d0_2 colorState) {
        ch.l.f(colorState, "colorState");
        this.colors = colorState;
    }
}
