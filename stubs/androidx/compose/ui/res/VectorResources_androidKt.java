// Stand-in for androidx.compose.ui.res.VectorResources_androidKt: vectorResource(id) gives the ImageVector of a
// vector drawable resource, named by the resource's entry name (nothing is drawn).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {
    }

    public static e2.f_2 vectorResource(int id, Composer composer, int changed) {
        return new e2.f_2(i2.c_2.resources(composer).getResourceEntryName(id));
    }
}
