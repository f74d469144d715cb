// Compile-only shape: library code R8 merged into androidx.compose.foundation.lazy.layout.u1_2,
// which nothing constructs here (unreachable). Media3's AudioBecomingNoisyManager.EventListener.
package u5;

public interface Callback {
}
