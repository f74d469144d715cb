// Stand-in for coil-compose's AsyncImageKt / SubcomposeAsyncImageKt under the short name v_2, with the
// argument lists R8 left: b = AsyncImage(model, modifier, contentScale, colorFilter), d =
// SubcomposeAsyncImage(model, modifier, transform/onState, loading, error, contentScale, colorFilter).
// Content scale and colour filter are taken and not used (nothing is drawn). The composables are in
// AsyncImage.kt.
package j9;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object model, s1.p_2 modifier, Object contentScale, Object colorFilter, Composer composer,
            int changed, int defaults) {
        AsyncImageKt.AsyncImage(model, (defaults & 4) != 0 || modifier == null ? s1.m_2.a : modifier, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object model, s1.p_2 modifier, Function1 transform, Function4 loading, Function4 error,
            Object contentScale, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        AsyncImageKt.SubcomposeAsyncImage(model, (defaults & 4) != 0 || modifier == null ? s1.m_2.a : modifier,
                transform, loading, error, composer, 0);
    }
}
