package hf;

import android.content.Context;

import com.airbnb.lottie.q_2;

/**
 * R8-merged static holder (several libraries and app composables). Here: lottie-compose's
 * lottieTask(context, spec, cacheKey) (v), the task that warms the composition cache.
 */
public final class c_2 {
    private c_2() {
    }

    public static q_2 v(Context context, aa.g_2 spec, String cacheKey) {
        return spec.load(context);
    }
}
