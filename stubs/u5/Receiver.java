// Compile-only shape: library code R8 merged into androidx.compose.foundation.lazy.layout.u1_2,
// which nothing constructs here (unreachable). Media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver
// (owner, event handler, listener).
package u5;

public final class Receiver {
    public final Object owner;
    public final o5.Dispatcher eventHandler;
    public final Callback listener;

    public Receiver(Object owner, o5.Dispatcher eventHandler, Callback listener) {
        this.owner = owner;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }
}
