// Compile-only shape: the holder whose started flag app/ui/lambda/LifecycleEventDispatcher.java kind 2 keeps
// (ON_START sets it, ON_STOP clears it); nothing in the tree builds that kind.
package tracking;

public class VisibilityTracker {
    public boolean isStarted;
}
