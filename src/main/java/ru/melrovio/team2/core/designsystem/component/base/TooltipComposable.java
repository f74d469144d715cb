/*
 * Stores the arguments of `TooltipComponents.Tooltip` and replays that call when invoked with a
 * `Composer`. A ScrollMutator serves as the tooltip state. `changedFlags` gets bit 0 set and goes
 * through `c_2.I`, while `defaultFlags` is passed exactly as stored.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipComposable implements Function2 {

    // ========================================
    // Поля класса
    // ========================================

    public final String text;
    /**
     * A ScrollMutator, which runs suspend blocks on the state it wraps at default priority and
     * returns Unit or the suspend marker.
     */
    public final ScrollMutator tooltipState;
    public final p_2 modifier;
    public final TooltipPosition position;
    public final boolean persistent;
    public final boolean focusable;
    public final o1.c_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Конструктор лямбды: сохраняет все параметры Tooltip,
     * чтобы вызвать Tooltip внутри invoke().
     */
    public TooltipComposable(
            String text,
            ScrollMutator tooltipState,
            p_2 modifier,
            TooltipPosition position,
            boolean persistent,
            boolean focusable,
            o1.c_2 shape,
            int changedFlags,
            int defaultFlags
    ) {
        this.text = text;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.position = position;
        this.persistent = persistent;
        this.focusable = focusable;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // ========================================
    // invoke → вызывает Tooltip() с нужными параметрами
    // ========================================

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is unboxed and ignored; the captured flags are used instead.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();

        // Обновляем flags
        int newChangedFlags =
                androidx.compose.runtime.c_2.I(1 | changedFlags);

        // For example, a `changedFlags` of 2 becomes 3 before conversion, while `defaultFlags`
        // skips both the OR and the `c_2.I` call.
        TooltipComponents.Tooltip(
                text,
                tooltipState,
                modifier,
                position,
                persistent,
                focusable,
                shape,
                composer,
                newChangedFlags,
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
