// Stand-in for the compose-ui facades R8 merged under i2.c_2: StringResources_androidKt (q =
// stringResource(id), p = stringResource(id, formatArgs), o = stringArrayResource(id)), read through
// LocalContext's resources as Compose does, KeyEvent_androidKt (i = KeyEvent.type: 1 KeyUp, 2 KeyDown,
// 0 Unknown) and foundation's BorderKt (c = Modifier.border(width, color, shape)).
package i2;

import android.content.res.Resources;
import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    /** LocalContext's resources, read with LocalConfiguration so a configuration change recomposes. */
    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return composer.consume(AndroidCompositionLocals_androidKt.b).getResources();
    }

    /** stringResource(id) */
    public static String q(Composer composer, int id) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String p(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** stringArrayResource(id) */
    public static String[] o(Composer composer, int id) {
        return resources(composer).getStringArray(id);
    }

    /** Modifier.border(width, color, shape) */
    public static s1.p_2 c(float width, long color, s1.p_2 modifier, y1.o0_2 shape) {
        return androidx.compose.foundation.BackgroundKt.border(modifier, width, color, shape);
    }

    /** KeyEvent.type */
    public static int i(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
