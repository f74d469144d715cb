/*
 * Holds the arguments of one composable call so the Compose runtime can run it again; invoke picks
 * the function by kind and hands it the same modifier and content with adjusted flags.
 */
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.createevent.CreateEditEventUi;

import composables.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/**
 * Restart lambda of the create/edit event screen's local providers: kind 3 re-invokes
 * CreateEditEventUi.selectEventLayout, kind 4 CreateEditEventUi.provideEventLocals.
 */
public final class ContainerLambda implements Function2 {
    public final p_2 modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ContainerLambda(p_2 modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 marks the rerun as forced, as Compose restart lambdas do, before the runtime
        // adjusts the captured flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 3 takes this branch; every other kind, not just 4, reaches provideEventLocals.
        if (kind == 3) {
            CreateEditEventUi.selectEventLayout(modifier, content, (Composer) composer, flags);
        } else {
            CreateEditEventUi.provideEventLocals(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
