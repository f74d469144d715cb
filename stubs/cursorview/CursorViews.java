// compile-only shape for another version's map location cursor (app.calendar.proto.MapComposables.MapLocationCursor and
// its cursorColor / cursorStyle helpers); nothing in the tree calls MapLocationCursor (its only builder is its own
// restart, material3.y5_2 kind 11). Its two cursor views.
package cursorview;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CursorViews {
    private CursorViews() {
    }

    public static void RotatingCursor(s1.p_2 modifier, Function0 onClick, int icon, long color, CursorStyle style, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("compile-only shape: CursorViews.RotatingCursor");
    }

    public static void NorthLockedCursor(s1.p_2 modifier, Function0 onClick, int icon, long color, CursorStyle style,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: CursorViews.NorthLockedCursor");
    }
}
