/*
 * Holds a sheet's visibility in a c0.j0_2 built from the initial flag. It reports the sheet
 * visible while either of that holder's two boolean states is true. Dismissing clears one of those
 * states and, only when dismissable, also calls j(null) on the pending job. The suspending method
 * b runs its work under the shared MutatorMutex with the given priority.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.TooltipStateShowBlock;
import androidx.compose.material3.DataLoadSuspendLambdas;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.MutatorMutex;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ModalSheetState implements j6_2 {
    public final long anchorOffset;
    public final boolean isDismissable;
    public final MutatorMutex mutatorMutex;
    public sh.l pendingJob;
    public final c0.j0_2 visibilityState;

    /**
     * z seeds the visibility holder, z2 becomes isDismissable, and j is stored as anchorOffset. A
     * null mutatorMutex throws before any field is set.
     */
    public ModalSheetState(boolean z, boolean z2, long j, MutatorMutex mutatorMutex) {
        Intrinsics.checkNotNullParameter(mutatorMutex, "mutatorMutex");
        this.isDismissable = z2;
        this.anchorOffset = j;
        this.mutatorMutex = mutatorMutex;
        this.visibilityState = new c0.j0_2(z);
    }

    @Override // androidx.compose.material3.j6_2
    public final void a() {
        // Does nothing while pendingJob is null.
        sh.l job = this.pendingJob;
        if (job != null) {
            job.j(null);
        }
    }

    @Override // androidx.compose.material3.j6_2
    public final Object b(MutatePriority mutatePriority, kotlin.coroutines.Continuation continuation) {
        // Follows the suspend convention: it returns the COROUTINE_SUSPENDED marker when the scope
        // suspends, and Unit once the work completes without suspending.
        Object coroutineScope = CoroutineScopeKt.coroutineScope(new androidx.compose.material3.internal.MutateMapJobSuspendLambdas(mutatePriority, this.mutatorMutex, new TooltipStateShowBlock(this, new DataLoadSuspendLambdas(5, this, null), mutatePriority, null, 5), null), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override // androidx.compose.material3.j6_2
    public final c0.j0_2 c() {
        return this.visibilityState;
    }

    @Override // androidx.compose.material3.j6_2
    public final void dismiss() {
        Boolean bool = Boolean.FALSE;
        // Only the d state is cleared. If the c state is still true, isVisible keeps returning
        // true.
        androidx.compose.runtime.r2 stateHolder = (androidx.compose.runtime.r2) this.visibilityState.d;
        stateHolder.setValue(bool);
        if (this.isDismissable) {
            sh.l job = this.pendingJob;
            if (job != null) {
                job.j(null);
            }
        }
    }

    @Override // androidx.compose.material3.j6_2
    public final boolean isVisible() {
        return ((Boolean) ((androidx.compose.runtime.r2) this.visibilityState.c).getValue()).booleanValue() || ((Boolean) ((androidx.compose.runtime.r2) this.visibilityState.d).getValue()).booleanValue();
    }
}
