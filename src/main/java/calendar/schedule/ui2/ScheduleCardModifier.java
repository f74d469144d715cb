/*
 * Builds a clickable modifier for a schedule card during composition. Each invoke keeps one state
 * object in the composer's slot table and bundles it with the enabled flag, click callback and
 * schedule group into a ThrottledClick. It then hands the incoming modifier, the interaction
 * source and that handler to androidx.compose.foundation.a_2.c and returns the result. The slot
 * read has to stay inside the group opened by Y and closed by p(false), so that every
 * recomposition finds the same slot.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p2;

import collect.Disposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.p_2;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;

public final class ScheduleCardModifier implements Function3 {
    public final Disposable interactionSource;
    public final boolean enabled;
    public final Function1 onClick;
    public final ScheduleGroup scheduleGroup;

    public ScheduleCardModifier(Disposable interactionSource, boolean enabled, Function1 onClick, ScheduleGroup scheduleGroup) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scheduleGroup = scheduleGroup;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        p_2 modifier = (p_2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-529400208);
        Object memoryState = composerImpl.L();
        // n_2.a marks an empty slot, so the state is created from 0L only on first composition and
        // reused afterwards.
        if (memoryState == androidx.compose.runtime.n_2.a) {
            memoryState = androidx.compose.runtime.c_2.z(0L);
            composerImpl.j0(memoryState);
        }
        p2 isPressed = (p2) memoryState;
        ThrottledClick throttledClick = new ThrottledClick(isPressed, this.enabled, this.onClick, this.scheduleGroup);
        p_2 modifierCombinedClickable = androidx.compose.foundation.a_2.c(modifier, this.interactionSource, null, true, null, null, throttledClick);
        composerImpl.p(false);
        return modifierCombinedClickable;
    }
}
