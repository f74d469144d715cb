// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): an InfiniteTransition's animation under R8's name.
package animation.runner;

public class AnimatedFloat {
}
