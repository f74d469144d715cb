// Compile-only shape: library code R8 merged into androidx/compose/material3/internal/ItemIndexLambdas; that kind is unreachable under the stand-in.
// The app's name concurrency.CancellableContinuation = kotlinx.coroutines.CancellableContinuation.
package concurrency;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
