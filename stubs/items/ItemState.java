// Compile-only shape for another version's item state (app.gallery.pager.ScreenContentLambda kind 16 restarts
// renderers.ItemRenderer.renderItem with one); nothing in the tree builds it.
package items;

public interface ItemState {
}
