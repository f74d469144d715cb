// Compile-only shape for another version's item rows composable (app.gallery.pager.ScreenContentLambda kind 21
// restarts it with a List and a Collection); nothing in the tree builds it.
package widgets;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

public final class ItemRowFactory {
    private ItemRowFactory() {
    }

    public static void renderItemRows(List entries, Collection values, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: another version's item rows");
    }
}
