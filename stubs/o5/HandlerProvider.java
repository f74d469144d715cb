// Compile-only shape: library code R8 merged into androidx.compose.foundation.lazy.layout.u1_2,
// which nothing constructs here (unreachable). Media3's Clock: createHandler(looper, callback).
package o5;

public interface HandlerProvider {
    Dispatcher createHandler(android.os.Looper looper, android.os.Handler.Callback callback);
}
