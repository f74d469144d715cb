// Compile-only shape for another version's banner image composable (app.coroutine2.ComposeContentLambda kind 16, which
// nothing in the tree builds). It exists nowhere else in the tree. Throws.
package bannerimage

import androidx.compose.runtime.Composer

object BannerImageKt {
    @JvmStatic
    fun bannerImage(image: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's bannerImage")
}
