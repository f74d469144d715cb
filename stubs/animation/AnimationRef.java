// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): state = the snapshot state holding an AnimationValue.
package animation;

public class AnimationRef {
    public Object state;
}
