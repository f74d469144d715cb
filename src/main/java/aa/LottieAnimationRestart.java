/*
 * Reruns a Lottie animation composable with the composition, progress lambda and modifier it
 * captured, each time the Compose runtime invokes it with a composer.
 */
package aa;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.helpers.ComposeSupport;
import kotlin.jvm.functions.Function0;

/**
 * LottieAnimation's restart lambda (lottie-compose, under the short name R8 gave it): runs the
 * composable (ComposeSupport.LottieAnimationView) again with the same arguments.
 */
public final class LottieAnimationRestart implements Function2<Composer, Integer, Unit> {
    private final LottieComposition composition;
    private final Function0 progress;
    private final s1.p_2 modifier;
    private final int changed;

    /**
     * Only four of the arguments are stored, and only those reach the rerun.
     */
    public LottieAnimationRestart(LottieComposition composition, Function0 progress, s1.p_2 modifier, RenderMode renderMode,
            AsyncUpdates asyncUpdates, int changed, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The low bit is set on the captured change flags for every rerun.
        ComposeSupport.LottieAnimationView(composition, progress, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
