// Compile-only shape for another version's composable that app.actions.ScreenLambda kind 8 restarts
// (Content(composer, changed)); nothing in the tree builds ScreenLambda 8.
package content;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void Content(Composer composer, int changed) {
        throw new UnsupportedOperationException("another version's ContentComposables.Content: compile-only shape");
    }
}
