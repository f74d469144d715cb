// Compile-only shape: the context-menu host a node finds through a composition local
// (RequestParentKey.key), as foundation's tryShowContextMenu (ViewModelActionAdapter kind 12) reads it. The
// stand-in UI shows no context menus, so nothing provides one.
package locals;

public interface RequestParent {
}
