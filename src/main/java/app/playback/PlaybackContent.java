/*
 * Draws one of three pieces of UI, chosen by the id fixed at construction, using the composer and
 * the flag integer it is called with. Its two state holders are shared with the handlers it
 * creates. Ids 0 and 1 wrap both states in a PlaybackStateSetter that serves as the click handler.
 * The default branch reads firstState as a Boolean to display and hands secondState to a
 * StateUpdater.
 */
package app.playback;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;

import bh.a_2;
import bh.c_2;
import bh.e_2;

import app.gallery.pager.StateUpdater;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Ids 0 and 1 draw the same button, and the default draws a content surface. All of them return
 * Unit.INSTANCE.
 */
public final class PlaybackContent implements e_2 {
    public final int id;
    public final c1_2 firstState;
    public final c1_2 secondState;

    public PlaybackContent(c1_2 firstState, c1_2 secondState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int i2 = this.id;
        final o_2 composer = (o_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        switch (i2) {
            case 0: {
                final u composerImpl = (u) composer;
                // The check gets the low bit of the flags and whether the low two bits differ from
                // 2. For example, flags 3 pass 1 and true, while flags 2 pass 0 and false. When it
                // returns false, the body is skipped and R() is called instead.
                if (composerImpl.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue = composerImpl.L();
                    // A new setter is built and passed to j0 only when the value read back equals
                    // n_2.a; otherwise the object read back is used as the handler.
                    if (rememberedValue == n_2.a) {
                        // Setter id 1 writes FALSE to firstState and then TRUE to secondState.
                        rememberedValue = new PlaybackStateSetter(this.firstState, this.secondState, 1);
                        composerImpl.j0(rememberedValue);
                    }
                    ButtonComponents.PrimaryTextButton("Обратно воспроизвести", (Function0) rememberedValue, null, false, false, 0L, composerImpl, 54, 60);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final u composerImpl2 = (u) composer;
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue2 = composerImpl2.L();
                    if (rememberedValue2 == n_2.a) {
                        // Setter id 5 makes the same writes as id 1, so a click from either button
                        // case leaves firstState FALSE and secondState TRUE.
                        rememberedValue2 = new PlaybackStateSetter(this.firstState, this.secondState, 5);
                        composerImpl2.j0(rememberedValue2);
                    }
                    ButtonComponents.PrimaryTextButton("Обратно воспроизвести", (Function0) rememberedValue2, null, false, false, 0L, composerImpl2, 54, 60);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final u composerImpl3 = (u) composer;
                if (composerImpl3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // firstState must hold a non-null Boolean here, because any other value makes
                    // the cast or the unboxing throw.
                    boolean booleanValue = ((Boolean) this.firstState.getValue()).booleanValue();
                    Object rememberedValue3 = composerImpl3.L();
                    if (rememberedValue3 == n_2.a) {
                        rememberedValue3 = new StateUpdater(13, this.secondState);
                        composerImpl3.j0(rememberedValue3);
                    }
                    TitleComponents.contentSurface(null, null, 0L, booleanValue, null, (Function1) rememberedValue3, composerImpl3, 196608, 23);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
