// Compile-only shape: a library tree node R8 merged into app.calendar2.GalleryUtilsKt (collectNames walks it); nothing in the app builds one, so the walk is unreachable under the stand-in.
package app.tree;

public final class CompositeNode extends TreeNode {
    public final TreeNode head;
    public final java.util.ArrayList tail;

    public CompositeNode(TreeNode head, java.util.ArrayList tail) {
        this.head = head;
        this.tail = tail;
    }
}
