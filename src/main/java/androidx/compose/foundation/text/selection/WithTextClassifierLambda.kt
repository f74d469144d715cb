package androidx.compose.foundation.text.selection

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

// Gets the holder's live classifier (creating one under the lock if needed) and runs [block] with it.
class WithTextClassifierLambda(
  private val holder: q_2,
  private val block: suspend (TextClassifier) -> Any?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val mutex = holder.e
    // The lock makes the check and the creation one step, so concurrent callers share one
    // classifier.
    mutex.lock()
    val classifier: TextClassifier
    try {
      val current = holder.f
      classifier = if (current != null && !current.isDestroyed) {
        current
      } else {
        // Creation has 300 ms; on timeout the finally still unlocks.
        withTimeout(300L, ViewModelSuspendLambdas(0, holder)) as TextClassifier
      }
    } finally {
      mutex.unlock()
    }
    // The mutex is released before this runs, so a block locking holder.e does not wait on this
    // call.
    return withTimeout(200L) { block(classifier) }
  }
}
