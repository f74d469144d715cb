// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// app.compose.res.StringResources.
package app.compose.res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return i2.c_2.p(id, formatArgs, composer);
    }
}
