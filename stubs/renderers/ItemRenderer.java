// Compile-only shape for another version's item composable (app.gallery.pager.ScreenContentLambda kind 16
// restarts it); nothing in the tree builds it.
package renderers;

import androidx.compose.runtime.Composer;

import items.ItemAction;
import items.ItemState;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(ItemState state, ItemAction action, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: another version's item composable");
    }
}
