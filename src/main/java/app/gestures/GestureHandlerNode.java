package app.gestures;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public class GestureHandlerNode extends s1.o_2 {
    /** the drag's offset so far and the channel its deltas go to (material3.internal.a_2 kind 17) */
    public long accumulatedOffset;
    public channels.SendChannel eventChannel;
}
