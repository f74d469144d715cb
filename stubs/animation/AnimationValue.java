// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): the value an AnimationRef holds; entry = its registry entry.
package animation;

public class AnimationValue {
    public AnimationEntry entry;
}
