// compile-only shape for the screen that app.navigation.screens.ScreenContentFactory kind 23 composes (a destination of
// another version's graph); nothing in the tree builds kind 23.
package s10;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContentFactory 23 screen: compile-only shape");
    }
}
