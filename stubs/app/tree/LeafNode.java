// Compile-only shape: a library tree node R8 merged into app.calendar2.GalleryUtilsKt (collectNames walks it); nothing in the app builds one, so the walk is unreachable under the stand-in.
package app.tree;

public final class LeafNode extends TreeNode {
    public final Object value;

    public LeafNode(Object value) {
        this.value = value;
    }
}
