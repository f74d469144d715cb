// Compile-only shape for another version's saved-section composable (app.gallery.pager.ScreenContentLambda kind 22
// restarts it with a saveable.SaveableHolder and a content lambda); nothing in the tree builds it.
package widgets;

import androidx.compose.runtime.Composer;

import saveable.SaveableHolder;

public final class SectionFactory {
    private SectionFactory() {
    }

    public static void renderSection(SaveableHolder holder, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: another version's saved section");
    }
}
