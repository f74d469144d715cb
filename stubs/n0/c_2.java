// Compile-only shape: LazyVerticalGrid's slot cache (GridSlotCache over the slot
// calculation), as the grid body R8 merged into app.ui.calendar.CalendarComposables.TextInput builds it; that
// body is unreachable (the stand-in LazyVerticalGrid in LazyGrid.kt lays grids out).
package n0;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
