// Compile-only shape for another version's DS modal page (app.coroutine2.ComposeContentLambda kind 1, the contract sheet:
// its content, sharedlambdas.ContentBlock 8, is not in the tree either). It exists nowhere else in the tree. Throws.
package ru.melrovio.team2.core.designsystem.component.base

import androidx.compose.runtime.Composer

object ModalPageComponents {
    @JvmStatic
    fun modalPageContent(a0: Any?, a1: Any?, title: Any?, a3: Any?, a4: Any?, background: Long, a6: Any?, a7: Any?, a8: Any?,
        a9: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's modalPageContent")
}
