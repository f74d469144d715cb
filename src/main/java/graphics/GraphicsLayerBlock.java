package graphics;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;

/**
 * The graphicsLayer block of a rising balloon (UiHelpersKt.BalloonItem, R8 kind 17): the balloon sits at its start X
 * moved by the horizontal offset that the transform state derives (drift and wobble), at the animated Y, turned by
 * the animated rotation.
 */
public final class GraphicsLayerBlock implements Function1<Object, Object> {
    public final Balloon balloon;
    public final Animatable position;
    public final Animatable rotation;
    public final y2_2 transform;
    public final int kind;

    public GraphicsLayerBlock(Balloon balloon, Animatable position, Animatable rotation, y2_2 transform, int kind) {
        this.balloon = balloon;
        this.position = position;
        this.rotation = rotation;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        y1.l0_2 layer = (y1.l0_2) scope;
        layer.setTranslationX(balloon.getStartX() + ((Number) transform.getValue()).floatValue());
        layer.setTranslationY(((Number) position.d()).floatValue());
        layer.setRotationZ(((Number) rotation.d()).floatValue());
        return Unit.INSTANCE;
    }
}
