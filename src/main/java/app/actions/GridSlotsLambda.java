package app.actions;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda holder. Kind 25 is the lazy vertical grid's slot calculation over its columns and horizontal
 * arrangement ((density, constraints) -> slots), as the grid body merged into app.ui.calendar.CalendarComposables
 * (TextInput) remembers it. That body is unreachable under the stand-ins (the stand-in LazyVerticalGrid lays grids
 * out), so this is a compile-only shape.
 */
public final class GridSlotsLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object columns;
    public final Object horizontalArrangement;

    public GridSlotsLambda(int kind, Object columns, Object horizontalArrangement) {
        this.kind = kind;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        throw new UnsupportedOperationException("grid slot calculation (kind " + kind + "): compile-only shape");
    }
}
