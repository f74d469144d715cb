// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// resources.StringResourceHelper, the one class its callers in eleven packages import; with the member names
// they call. R8 merged kotlin.TuplesKt into it too: pair(a, b) is `a to b`.
package resources;

import androidx.compose.runtime.Composer;

import kotlin.Pair;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id) */
    public static String getString(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id) */
    public static String string(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id) */
    public static String stringFor(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id) */
    public static String q(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }

    /** stringArrayResource(id) */
    public static String[] stringArrayResource(Composer composer, int id) {
        return i2.c_2.o(composer, id);
    }

    /** stringArrayResource(id) */
    public static String[] getStringArray(Composer composer, int id) {
        return i2.c_2.o(composer, id);
    }

    /** kotlin.TuplesKt.to */
    public static Pair pair(Object first, Object second) {
        return new Pair(first, second);
    }
}
