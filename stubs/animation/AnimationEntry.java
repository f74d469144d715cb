// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): an entry of an animation registry.
package animation;

public class AnimationEntry {
}
