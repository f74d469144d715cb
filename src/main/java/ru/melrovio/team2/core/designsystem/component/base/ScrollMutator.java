/*
 * Wraps a state object and runs a suspend block on it at `MutatePriority.Default`. The call's
 * result is collapsed to Unit unless the coroutine suspended.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.j6_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollMutator {

    // ========================================
    // Поля класса
    // ========================================

    public final j6_2 state;

    /**
     * Конструктор: сохраняет переданное состояние.
     */
    public ScrollMutator(ModalSheetState modalSheetState) {
        // A null state is rejected immediately, with "state" named as the parameter in the
        // exception.
        Intrinsics.checkNotNullParameter(modalSheetState, "state");
        this.state = modalSheetState;
    }

    /**
     * Вызывает состояние с приоритетом Default.
     * Возвращает COROUTINE_SUSPENDED, пока корутина приостановлена.
     */
    public static Object mutateWithDefaultPriority(ScrollMutator scrollDirection, tg.i_2 suspendLambda) {
        // Any result other than COROUTINE_SUSPENDED is treated as completion and replaced by Unit.
        // Callers therefore only ever see the suspend marker or Unit, never the block's own value.
        Object suspendCancellableCoroutine = scrollDirection.state.b(MutatePriority.Default, suspendLambda);
        return suspendCancellableCoroutine == CoroutineSingletons.COROUTINE_SUSPENDED
                ? suspendCancellableCoroutine
                : Unit.INSTANCE;
    }
}
