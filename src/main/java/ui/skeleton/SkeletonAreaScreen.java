package ui.skeleton;

/** The skeleton shimmer laid out over the whole screen's bounds. */
public final class SkeletonAreaScreen implements SkeletonAreaLayout {
    public static final SkeletonAreaScreen INSTANCE = new SkeletonAreaScreen();

    private SkeletonAreaScreen() {
    }

    @Override
    public String toString() {
        return "Screen";
    }
}
