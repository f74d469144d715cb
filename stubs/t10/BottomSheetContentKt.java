// compile-only shape for the bottom sheet that app.navigation.screens.ScreenContentFactory kind 25 composes (a sheet
// destination of another version's graph); nothing in the tree builds kind 25.
package t10;

public final class BottomSheetContentKt {
    private BottomSheetContentKt() {
    }

    public static void BottomSheetContent(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContentFactory 25 sheet: compile-only shape");
    }
}
