/*
 * Carries one final boolean that ThemeSelector.chooseByTheme reads to choose a value.
 */
package app.text;

public final class ThemeFlag {
    public final boolean isDark;

    public ThemeFlag(boolean isDark) {
        this.isDark = isDark;
    }
}
