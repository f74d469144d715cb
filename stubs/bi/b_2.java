// Compile-only shape: the owner a MutexImpl lock waiter carries (kotlinx.coroutines.sync's
// CancellableContinuationWithOwner) under its short name b_2; ui/text/ScopedComposableLambdas's (mutex, owner) constructor takes it.
package bi;

public class b_2 {
}
