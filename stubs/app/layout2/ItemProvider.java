// compile-only shape for a restart target of app.navigation.screens.ScreenContentLambda kind 10 (a selection container) (nothing in the tree builds that kind).
package app.layout2;

public final class ItemProvider {
    private ItemProvider() {
    }

    public static void SelectionContent(s1.p_2 modifier, Object selection, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("selection content: compile-only shape");
    }
}
