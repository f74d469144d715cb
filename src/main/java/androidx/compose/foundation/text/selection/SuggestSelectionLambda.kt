package androidx.compose.foundation.text.selection

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.text.TextRange

// Asks the classifier for a suggested selection and publishes its classification when one comes back.
class SuggestSelectionLambda(
  private val selection: TextRange,
  private val holder: q_2,
  private val text: CharSequence,
) : suspend (TextClassifier) -> TextRange {
  override suspend fun invoke(classifier: TextClassifier): TextRange {
    val builder = TextSelection.Request.Builder(text, selection.start, selection.end)
      .setDefaultLocales(holder.c())
    // The text classification can be requested only from API 31 onward.
    if (Build.VERSION.SDK_INT >= 31) {
      builder.setIncludeTextClassification(true)
    }
    val suggestion = classifier.suggestSelection(builder.build())
    val range = TextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
    // When no classification comes back with the suggestion, q_2.a handles the range instead.
    if (Build.VERSION.SDK_INT < 31 || suggestion.textClassification == null) {
      q_2.a(holder, text, range, classifier)
      return range
    }
    val mutex = holder.e
    // Writes to holder.g are made under the same mutex that guards the classifier.
    mutex.lock()
    try {
      (holder.g as SnapshotMutableStateImpl).value = r0_2(text, range, suggestion.textClassification!!)
    } finally {
      mutex.unlock()
    }
    return range
  }
}
