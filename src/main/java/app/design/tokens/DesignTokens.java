package app.design.tokens;

import app.theme2.ColorScheme;

/**
 * The second design system's theme, as ThemeHolder.theme provides it: its colour scheme. It is what a button's colour
 * providers are handed (app.button.ColorLambda / ColorLookup, BalanceStateReducer's ColorContext; ColorLookup said ThemeScope).
 */
public interface DesignTokens extends app.styling.ColorContext {
    ColorScheme getColorScheme();
}
