/*
 * Immutable ScreenState carrying a single int title resource id. equals and hashCode depend only
 * on that id, and component1 and getTitleRes both return it. For example, two instances made with
 * the same id are equal and have that id as their hash, since Integer.hashCode returns the int
 * itself.
 */
package ru.melrovio.team2.core.commonjvm.threestate;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.state3.ScreenState;

public final class ThreeStateClickableItem$Error$Custom implements ScreenState {
    private final int titleRes;

    public final int component1() {
        return this.titleRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeStateClickableItem$Error$Custom)) {
            return false;
        }
        return this.titleRes == ((ThreeStateClickableItem$Error$Custom) other).titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.titleRes);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.h(this.titleRes, "Custom(titleRes=", ")");
    }

    public ThreeStateClickableItem$Error$Custom(int titleRes) {
        this.titleRes = titleRes;
    }
}
