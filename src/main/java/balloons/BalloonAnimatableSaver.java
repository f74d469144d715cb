package balloons;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import app.balloons.AnimationConverters;

/**
 * The savers of a balloon's remembered Animatables, handing on to AnimationConverters: POSITION keeps
 * the value (FloatConverter), ROTATION the value with its velocity (OffsetConverter).
 */
public final class BalloonAnimatableSaver implements Saver {
    public static final BalloonAnimatableSaver POSITION = new BalloonAnimatableSaver(AnimationConverters.FloatConverter);
    public static final BalloonAnimatableSaver ROTATION = new BalloonAnimatableSaver(AnimationConverters.OffsetConverter);

    private final AnimationConverters converter;

    private BalloonAnimatableSaver(AnimationConverters converter) {
        this.converter = converter;
    }

    @Override
    public Object f(SaverScope scope, Object value) {
        return converter.f(scope, value);
    }

    @Override
    public Object c(Object saved) {
        return converter.c(saved);
    }
}
