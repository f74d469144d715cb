// Stand-in alias: foundation's isSystemInDarkTheme (jf.c_2.k) under the name the schedule list calls.
package themehelpers;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return jf.c_2.k(composer);
    }
}
