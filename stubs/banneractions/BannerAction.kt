// Compile-only shape for another version's banner click holder (app.coroutine2.ComposeContentLambda kind 16, which nothing
// in the tree builds): the banner pager here is built elsewhere. invoke throws.
package banneractions

class BannerAction(@JvmField val kind: Int, @JvmField val onEvent: Any?, @JvmField val item: Any?) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("compile-only shape: another version's BannerAction $kind")
}
