// Compile-only shape for another version's screen action (the screen started), which app/ui/lambda/LifecycleEventDispatcher.java
// kind 3 sends on ON_START; its only construction site is app/overscroll/LambdaDispatcher's default kind, which nothing builds.
package events;

public final class StartedEvent {
    public static final StartedEvent INSTANCE = new StartedEvent();

    private StartedEvent() {
    }
}
