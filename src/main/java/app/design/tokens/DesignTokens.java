package app.design.tokens;

import app.theme2.ColorScheme;

/** The second design system's theme, as ThemeHolder.theme provides it: its colour scheme. */
public interface DesignTokens {
    ColorScheme getColorScheme();
}
