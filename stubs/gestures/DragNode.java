// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package gestures;

public abstract class DragNode {
    public channels.SendChannel channel;
}
