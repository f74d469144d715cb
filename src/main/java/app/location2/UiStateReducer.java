package app.location2;

import app.compose.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The video player's small blocks, by kind: 10 is VideoPlayerScreen's graphicsLayer block (the
 * black video box clips its content, as VideoPlayerKt's player box does); 11 is the volume
 * slider's value change in AnimatedPlayerControls (that slider is shown disabled: a change is
 * ignored).
 */
public final class UiStateReducer implements Function1 {
    public final int kind;

    public UiStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 10) {
            ((GraphicsLayerScope) obj).setClip(true);
        } else {
            ((Number) obj).floatValue();
        }
        return Unit.INSTANCE;
    }
}
