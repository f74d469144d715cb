/*
 * Handles one drag step of a swipe-to-delete row. It marks the row as DRAGGING, adds the drag
 * delta to the current offset and clamps the result before storing it. The range runs from 0 down
 * to minus the larger of `maxOffset` and the negated icon offset.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;

public final class SwipeDragHandler implements Function2 {

    // ========================================
    // Поля класса
    // ========================================
    public final float maxOffset;                                  // максимальное смещение
    public final androidx.compose.runtime.c1_2 deleteState;       // состояние удаления
    public final androidx.compose.runtime.l2_2 offsetState;       // текущее смещение
    public final androidx.compose.runtime.n2_2 iconOffsetState;   // смещение иконки

    /**
     * Конструктор создаёт обработчик драга.
     */
    public SwipeDragHandler(
            float maxOffset,
            androidx.compose.runtime.c1_2 deleteState,
            androidx.compose.runtime.l2_2 offsetState,
            androidx.compose.runtime.n2_2 iconOffsetState
    ) {
        this.maxOffset = maxOffset;
        this.deleteState = deleteState;
        this.offsetState = offsetState;
        this.iconOffsetState = iconOffsetState;
    }

    /**
     * Вызывается при драге пальцем.
     * Ограничивает смещение справа нулём.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        PointerInputChange change = (PointerInputChange) o;
        float dragAmount = (Float) o2;
        Intrinsics.checkNotNullParameter(change, "<unused var>");

        float height = SwipeDeleteItem.ItemHeight;
        // The state is set to DRAGGING before the offset is computed, on every call.
        deleteState.setValue(DeleteState.DRAGGING);

        // Новое смещение после драга
        float newOffset = offsetState.h() + dragAmount;

        DeleteState currentState = (DeleteState) deleteState.getValue();

        if (currentState == DeleteState.SHOWING_ICON && newOffset > 0.0f) {
            // при показанной иконке уходим в положительную сторону — обнулим
            newOffset = newOffset > 0.0f ? 0.0f : newOffset;
        } else {
            // ограничиваем по минимуму (влево)
            float iconOffset = -(float) iconOffsetState.h();
            // `limit` is minus the larger of the two values. For example, with `maxOffset` 80 and
            // an icon offset state of 40, `iconOffset` is -40, the larger value is 80 and `limit`
            // is -80. A current offset of -70 dragged by -20 gives -90, which is clamped to -80.
            float limit = -(!(maxOffset < iconOffset) ? maxOffset : iconOffset);
            float coercedMax = 0.0f; // правый предел всегда 0

            // `coerceIn` requires `limit` to be at most 0. If both `maxOffset` and `iconOffset`
            // are negative, `limit` becomes positive and the call throws IllegalArgumentException.
            newOffset = RangesKt.coerceIn(newOffset, limit, coercedMax);
        }

        // The result is written on every call, even when clamping left it unchanged.
        offsetState.i(newOffset);
        return Unit.INSTANCE;
    }
}
