package ui.skeleton;

/** The skeleton shimmer laid out over no area (an empty rectangle). */
public final class SkeletonAreaNone implements SkeletonAreaLayout {
    public static final SkeletonAreaNone INSTANCE = new SkeletonAreaNone();

    private SkeletonAreaNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
