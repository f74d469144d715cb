// Compile-only shape for another version's saveable holder (app.gallery.pager.ScreenContentLambda kind 22 hands one
// to widgets.SectionFactory); nothing in the tree builds it.
package saveable;

public interface SaveableHolder {
}
