/*
 * Three theme choices, each with a lowercase string key, and a rule for whether a choice gives a
 * dark theme.
 */
package ru.melrovio.team2.feature.preferences.shared.domain.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeType {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String type;

    ThemeType(String type) {
        this.type = type;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * LIGHT gives false and DARK gives true whatever the argument is; SYSTEM returns the argument
     * itself, so SYSTEM with true is dark. None of the three constants reaches the default branch.
     */
    public final boolean isDark(boolean z) {
        switch (this) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            case SYSTEM:
                return z;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
