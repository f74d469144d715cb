package app.ui.lambda;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The animated background's graphics-layer block (kind 14, JokeAnimations.animatedBackground): moves the layer by
 * the two offset animatables and scales it by the two scale ones, read at draw time.
 */
public final class AnimatableGraphicsLambda implements Function1<Object, Unit> {
    public final Animatable offsetX;
    public final Animatable offsetY;
    public final Animatable scaleX;
    public final Animatable scaleY;
    public final int kind;

    public AnimatableGraphicsLambda(Animatable offsetX, Animatable offsetY, Animatable scaleX, Animatable scaleY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layer) {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        graphics.GraphicsLayerScope scope = (graphics.GraphicsLayerScope) layer;
        scope.setTranslationX(((Number) offsetX.d()).floatValue());
        scope.setTranslationY(((Number) offsetY.d()).floatValue());
        scope.setScaleX(((Number) scaleX.d()).floatValue());
        scope.setScaleY(((Number) scaleY.d()).floatValue());
        return Unit.INSTANCE;
    }
}
