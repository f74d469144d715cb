/*
 * On each call, returns the share of the distance from startValue to the balloon's current Y that
 * still lies between the Animatable's d() value and that current Y.
 */
package app.balloons;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;
import androidx.compose.animation.core.Animatable;

public final class BalloonProgress implements Function0 {
    public final Animatable animation;
    public final Balloon balloon;
    public final float startValue;

    public BalloonProgress(Balloon balloon, float f, Animatable animatable) {
        this.balloon = balloon;
        this.startValue = f;
        this.animation = animatable;
    }

    @Override
    public final Object invoke() {
        Balloon balloon = this.balloon;
        // currY holds the distance from startValue to the current Y and is the divisor below. With
        // current Y 100, startValue 0 and d() 40, the result is 60 / 100 = 0.6. If current Y
        // equals startValue, the division yields an infinity that is clamped to 0 or 1, or NaN,
        // which coerceIn returns as is.
        float currY = balloon.getCurrentY() - this.startValue;
        // Progress of the animation between the start value and the current position, clamped to [0, 1]
        return RangesKt.coerceIn((balloon.getCurrentY() - ((Number) this.animation.d()).floatValue()) / currY, 0.0f, 1.0f);
    }
}
