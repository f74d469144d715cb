/*
 * Immutable state for a landing page's action bar: a list of buttons and an optional description,
 * compared by value over both. PageUiState holds one of these, and getActions exposes the same
 * list as getButtons.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import app.landing.state.ButtonState;
import app.landing.state.DescriptionState;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ActionBarUiState {
    public static final int $stable = 8;

    /**
     * Stored as given, not copied. Changes made to that list through other references therefore
     * show up here, and in equals and hashCode.
     */
    private final List<ButtonState> buttons;
    /**
     * May be null; hashCode counts a null description as 0.
     */
    private final DescriptionState description;

    public ActionBarUiState(ArrayList buttons, DescriptionState descriptionState) {
        this.buttons = buttons;
        this.description = descriptionState;
    }

    /** The buttons under the name the landing screen's action bar reads them by. */
    public final List<ButtonState> getActions() {
        return getButtons();
    }

    public final List<ButtonState> getButtons() {
        return this.buttons;
    }

    public final DescriptionState getDescription() {
        return this.description;
    }

    /**
     * Destructuring accessor for the first field, buttons.
     */
    public final List<ButtonState> component1() {
        return this.buttons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionBarUiState)) {
            return false;
        }
        ActionBarUiState actionBarUiState = (ActionBarUiState) other;
        if (!Intrinsics.areEqual(this.buttons, actionBarUiState.buttons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, actionBarUiState.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(buttons) + hash(description). For example, an empty list (hash 1)
        // with a null description gives 31.
        int result = this.buttons.hashCode() * 31;
        DescriptionState descriptionState = this.description;
        return result + (descriptionState == null ? 0 : descriptionState.hashCode());
    }

    @Override
    public String toString() {
        return "ActionBarUiState(buttons=" + this.buttons + ", description=" + this.description + ")";
    }
}
