// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// res.StringResources.
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id) */
    public static String q(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String p(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }

    /** stringArrayResource(id) */
    public static String[] stringArray(Composer composer, int id) {
        return i2.c_2.o(composer, id);
    }
}
