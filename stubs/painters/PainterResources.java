// Stand-in alias: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the app's name
// painters.PainterResources (painterResource / load(id, changed, composer)).
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static d2.b_2 painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static d2.b_2 load(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
