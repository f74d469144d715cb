// Compile-only shape: library composables R8 merged under this name, called from
// app.ui.calendar.CalendarComposables: b = the map library's layer node (id, click, selection), c = the lazy
// grid's inner layout. Both callers are unreachable under the stand-ins (nothing calls SelectableField's map
// layer or the merged LazyVerticalGrid body; the stand-in LazyVerticalGrid lays grids out).
package app.ui.compose3;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void b(String id, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("map layer node: compile-only shape");
    }

    public static void c(s1.p_2 modifier, androidx.compose.foundation.lazy.LazyGridState state, n0.c_2 slots, k0.z0_2 contentPadding,
            g0.c1_2 flingBehavior, boolean userScrollEnabled, e0.j_2 overscrollEffect, k0.i_2 verticalArrangement,
            k0.g_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("lazy grid layout: compile-only shape");
    }
}
