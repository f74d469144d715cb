// Stand-in: two helpers under the name the calendar schedule calls: kotlin.comparisons.compareValues
// (util.Comparisons) and foundation's isSystemInDarkTheme (jf.c_2.k).
package helpers;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return util.Comparisons.compareValues(a, b);
    }

    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return jf.c_2.k(composer);
    }
}
