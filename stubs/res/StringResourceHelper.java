// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// res.StringResourceHelper.
package res;

import androidx.compose.runtime.Composer;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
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
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }
}
