// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (short name o2.z1_2): a = containerSize, the
// window's size in px as a packed IntSize.
package o2;

public final class z1_2 implements p2 {
    private final long containerSize;

    public z1_2(long containerSize) {
        this.containerSize = containerSize;
    }

    /** getContainerSize */
    public long a() {
        return containerSize;
    }

    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
