/*
 * Selects between light and dark int values by a ThemeFlag.
 */
package app.text;

import androidx.compose.runtime.z2_2;

import app.factory.ProvidedValueFactory;

public abstract class ThemeSelector {

    public static final z2_2<ThemeFlag> defaultThemeValue = new z2_2(new ProvidedValueFactory(25));

    /**
     * Returns darkValue when theme.isDark is true, otherwise lightValue. For example, a dark flag
     * with 1 and 2 gives 2. A null theme throws NullPointerException.
     */
    public static final int chooseByTheme(ThemeFlag theme, int lightValue, int darkValue) {
        return theme.isDark ? darkValue : lightValue;
    }
}
