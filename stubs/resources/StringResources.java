// Stand-in for androidx.compose.ui.res.StringResources_androidKt (i2.c_2) under the app's invented name
// resources.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(Composer composer, int id) {
        return i2.c_2.q(composer, id);
    }
}
