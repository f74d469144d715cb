/*
 * Computes one of two values from a PlayerState on demand, chosen by mode.
 */
package app.video;

import app.format.DateTimeUtilsKt;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import kotlin.jvm.functions.Function0;

public final class PlayerProgressValue implements bh.a_2 {

    public final int mode;

    public final PlayerState state;

    public PlayerProgressValue(PlayerState playerState, int mode) {
        this.mode = mode;
        this.state = playerState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                float buffered = this.state.getBuffered();
                float duration = this.state.getDuration();
                // Buffered divided by duration, with the divisor clamped to at least 1. For
                // example, buffered 30 and duration 120 give 0.25, while a duration of 0.5 divides
                // by 1.
                return Float.valueOf(buffered / (duration < 1.0f ? 1.0f : duration));
            default:
                // Any mode other than 0 formats the duration, truncated to long.
                return DateTimeUtilsKt.formatDuration((long) this.state.getDuration());
        }
    }
}
