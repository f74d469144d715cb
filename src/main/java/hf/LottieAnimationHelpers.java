package hf;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;

import app.compose.helpers.ComposeSupport;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged static holder: lottie-compose's LottieAnimation (e), whose body the tree holds as
 * ComposeSupport.LottieAnimationView, and Kotlin's progression helper (m).
 */
public final class LottieAnimationHelpers {
    private LottieAnimationHelpers() {
    }

    public static void e(LottieComposition composition, kotlin.jvm.functions.Function0 progress, s1.p_2 modifier,
            Composer composer, int changed) {
        ComposeSupport.LottieAnimationView(composition, (Function0) progress, modifier, composer, changed);
    }

    /** getProgressionLastElement(start, end, step) */
    public static int m(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
