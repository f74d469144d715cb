// compile-only shape for another version's week picker grid (app.calendar.ui.WeekPickerLambda kind 1; nothing in the
// tree builds that kind). Its spaced list.
package grid;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class SpacedListKt {
    private SpacedListKt() {
    }

    public static void SpacedList(List items, s1.p_2 modifier, float verticalSpacing, float horizontalSpacing, Object paddings,
            Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: SpacedListKt.SpacedList");
    }
}
