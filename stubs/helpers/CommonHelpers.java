// Stand-in: foundation's isSystemInDarkTheme (jf.c_2.k) under the name the calendar schedule calls.
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return jf.c_2.k(composer);
    }
}
