// Stand-in for androidx.compose.ui.node.NodeCoordinator (short name l1_2): the LayoutCoordinates of a
// layout node, from its last measure and placement (zero when nothing measured it), or of one place of
// its modifier chain as a measure pass left it. c = the size (packed IntSize); d = localToRoot(offset).
package androidx.compose.ui.node;

public class l1_2 implements androidx.compose.ui.layout.v_2 {
    public final LayoutNode layoutNode;
    public long c;
    /** wrapped (the next coordinator inwards); compile-only: code merged into pointer.k0_2 walks it, none sets it here. */
    public l1_2 q;
    /** A fixed place and size (packed Offset and IntSize), or none: the node's own, as it is now. */
    private final boolean fixed;
    private final long fixedOrigin;

    l1_2(LayoutNode node) {
        this.layoutNode = node;
        this.fixed = false;
        this.fixedOrigin = 0L;
    }

    l1_2(LayoutNode node, long origin, long size) {
        this.layoutNode = node;
        this.fixed = true;
        this.fixedOrigin = origin;
        this.c = size;
    }

    private long origin() {
        if (fixed) {
            return fixedOrigin;
        }
        int x = 0;
        int y = 0;
        for (LayoutNode n = layoutNode; n != null; n = n.parent) {
            x += n.posX;
            y += n.posY;
        }
        return x1.a_2.pack(x, y);
    }

    /** localToRoot */
    public final long d(long offset) {
        return x1.a_2.f(origin(), offset);
    }

    /** localToWindow */
    public final long q(long offset) {
        return d(offset);
    }

    @Override
    public long n() {
        return fixed ? c : j3.l.pack(layoutNode.width, layoutNode.height);
    }

    @Override
    public long R(long offset) {
        return d(offset);
    }

    @Override
    public long Q(long offset) {
        return d(offset);
    }

    @Override
    public boolean i() {
        return layoutNode.isAttached();
    }

    @Override
    public long f(androidx.compose.ui.layout.v_2 source, long offset) {
        return x1.a_2.e(source.R(offset), origin());
    }

    /** parentLayoutCoordinates: the parent layout node's coordinates (null at the root) */
    @Override
    public androidx.compose.ui.layout.v_2 I() {
        return layoutNode.parent == null ? null : new l1_2(layoutNode.parent);
    }
}
