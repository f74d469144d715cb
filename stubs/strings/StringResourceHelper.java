// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// strings.StringResourceHelper.
package strings;

import androidx.compose.runtime.Composer;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }
}
