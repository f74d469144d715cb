package app.video;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's progress slider's onValueChangeFinished (AnimatedPlayerControls, kind 1): hands the
 * shown progress (the slider's while seeking) to onTrackChangeFinished, then ends seeking. The
 * progress is read first: once seeking ends it follows the player's position again.
 */
public final class SeekAction implements Function0 {
    public final Function1 onTrackChangeFinished;
    public final y2_2 progress;
    public final c1_2 isSeeking;
    public final int kind;

    public SeekAction(Function1 onTrackChangeFinished, y2_2 progress, c1_2 isSeeking, int kind) {
        this.onTrackChangeFinished = onTrackChangeFinished;
        this.progress = progress;
        this.isSeeking = isSeeking;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onTrackChangeFinished.invoke(progress.getValue());
        isSeeking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
