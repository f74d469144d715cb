package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.observer.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;

/**
 * The restart lambda of UiHelpersKt.BalloonItem (R8's short name, not material3's): composes the balloon again with
 * the same balloon and start offset, and the caller's changed flags with the force bit.
 */
public final class BalloonItemRestart implements Function2<Object, Object, Object> {
    public final Balloon balloon;
    public final float startOffset;
    public final int changed;

    public BalloonItemRestart(Balloon balloon, float startOffset, int changed) {
        this.balloon = balloon;
        this.startOffset = startOffset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.BalloonItem(balloon, startOffset, (androidx.compose.runtime.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
