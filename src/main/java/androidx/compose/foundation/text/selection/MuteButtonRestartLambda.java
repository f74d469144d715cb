/*
 * Calls VideoPlayerKt.showMuteButton again with the mute flag, click action and modifier stored at
 * construction, the composer it is given, and the stored changed flags with bit 0 set.
 */
package androidx.compose.foundation.text.selection;

import app.ui.gallery.VideoPlayerKt;
import kotlin.jvm.functions.Function0;
import s1.p_2;

/** The recompose scope of VideoPlayerKt.showMuteButton: calls it again with the arguments it was given. */
public final class MuteButtonRestartLambda implements bh.e_2 {
    public final boolean isMuted;
    public final Function0 clickAction;
    public final p_2 modifier;
    public final int changed;

    public MuteButtonRestartLambda(boolean isMuted, Function0 clickAction, p_2 modifier, int changed) {
        this.isMuted = isMuted;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer. Its value is never used, and a null one throws
     * NullPointerException from getClass.
     */
    @Override
    public final Object c(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        VideoPlayerKt.showMuteButton(androidx.compose.runtime.c_2.I(changed | 1), (androidx.compose.runtime.Composer) composer,
                clickAction, modifier, isMuted);
        return kotlin.Unit.INSTANCE;
    }
}
