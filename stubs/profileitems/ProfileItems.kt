// Compile-only shape for another version's profile section header (app.coroutine2.ComposeContentLambda kind 22, which nothing
// in the tree builds). Throws.
package profileitems

import androidx.compose.runtime.Composer

object ProfileItems {
    @JvmStatic
    fun sectionHeader(modifier: Any?, title: Any?, flag: Boolean, onClick: () -> Unit, icon: Any?, composer: Composer, changed: Int,
        defaults: Int): Unit = throw UnsupportedOperationException("compile-only shape: another version's sectionHeader")
}
