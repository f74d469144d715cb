package ui.skeleton;

/** The skeleton shimmer laid out over the component's own bounds. */
public final class SkeletonAreaComponent implements SkeletonAreaLayout {
    public static final SkeletonAreaComponent INSTANCE = new SkeletonAreaComponent();

    private SkeletonAreaComponent() {
    }

    @Override
    public String toString() {
        return "Component";
    }
}
