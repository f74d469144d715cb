// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// app.resources.StringResourceHelper.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** stringResource(id) */
    public static String getString(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringArrayResource(id) */
    public static String[] getStringArray(Composer composer, int id) {
        return i2.c_2.o(composer, id);
    }
}
