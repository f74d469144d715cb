// Stand-in alias: androidx.compose.ui.res.painterResource under the app's name resources.Painters
// (painter(id, changed, composer); hf.f_2.m does the work).
package resources;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {}

    public static d2.b_2 painter(int id, int changed, Composer composer) {
        return hf.f_2.m(id, changed, composer);
    }
}
