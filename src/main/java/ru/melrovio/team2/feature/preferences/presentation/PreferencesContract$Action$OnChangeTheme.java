/*
 * Immutable preferences action that carries the chosen ThemeType. Equality and hashing go through
 * that value's own equals and hashCode.
 */
package ru.melrovio.team2.feature.preferences.presentation;

import java.util.Objects;

/** A theme was chosen. */
public final class PreferencesContract$Action$OnChangeTheme implements preferences.PreferencesAction {
    /**
     * Can be null. Null is then equal only to another action holding null.
     */
    private final ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType theme;

    public PreferencesContract$Action$OnChangeTheme(ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType theme) {
        this.theme = theme;
    }

    public final ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType getTheme() {
        return theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesContract$Action$OnChangeTheme)) {
            return false;
        }
        PreferencesContract$Action$OnChangeTheme that = (PreferencesContract$Action$OnChangeTheme) other;
        // Delegates to ThemeType's equals through Objects.equals, which also handles null.
        return Objects.equals(theme, that.theme);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares. A null theme gives 31.
        return Objects.hash(theme);
    }
}
