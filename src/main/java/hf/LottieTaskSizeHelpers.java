package hf;

import android.content.Context;

import com.airbnb.lottie.q_2;

/**
 * R8-merged static holder (several libraries and app composables). Here: lottie-compose's
 * lottieTask(context, spec, cacheKey) (v), the task that warms the composition cache; compose-ui's
 * DpSize(width, height) (f, packed).
 */
public final class LottieTaskSizeHelpers {
    private LottieTaskSizeHelpers() {
    }

    /** DpSize(width, height) */
    public static long f(float width, float height) {
        return j3.h_2.pack(width, height);
    }

    public static q_2 v(Context context, aa.g_2 spec, String cacheKey) {
        return spec.load(context);
    }
}
