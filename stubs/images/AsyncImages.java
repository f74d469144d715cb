// Stand-in alias: Coil's SubcomposeAsyncImage (j9.v_2.d, the same argument list with its $default masks) under the
// app's name images.AsyncImages.asyncImage.
package images;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, s1.p_2 modifier, Function1 transform, Function4 loading, Function4 error,
            Object contentScale, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        j9.v_2.d(model, modifier, transform, loading, error, contentScale, colorFilter, composer, changed, changed1, defaults);
    }
}
