package ui.skeleton;

/** Where a skeleton's shimmer is laid out: nowhere (SkeletonAreaNone), over the screen or over the component. */
public interface SkeletonAreaLayout {
}
