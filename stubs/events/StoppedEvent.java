// Compile-only shape for another version's screen action (the screen stopped), which app/ui/lambda/LifecycleEventDispatcher.java
// kind 3 sends on ON_STOP; its only construction site is app/overscroll/LambdaDispatcher's default kind, which nothing builds.
package events;

public final class StoppedEvent {
    public static final StoppedEvent INSTANCE = new StoppedEvent();

    private StoppedEvent() {
    }
}
