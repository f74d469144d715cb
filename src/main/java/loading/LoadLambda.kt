package loading

import app.calendar.schedule.NetworkRetryCoroutine
import app.feature.banner.BannerListCollector
import app.feature.banner.BannerViewModel
import app.sideeffects2.SideEffectLambda
import bo.safeFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

/**
 * R8-merged flow blocks; [kind] picks the body. Kind 9 is the banner's load (app.flow.SuspendLambdaBranch 5, once per
 * event of [BannerViewModel]): the banners of the back end with their images (BannerDependencies.process), retried
 * after a network error (retryOnIgnoredError), another error to SideEffectLambda 24, the list handed to
 * BannerListCollector 0 (the item's banners and its content state).
 */
@Suppress("UNCHECKED_CAST")
class LoadLambda(@JvmField val kind: Int, @JvmField val owner: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 9) throw IllegalStateException("LoadLambda kind $kind")
        val viewModel = owner as BannerViewModel
        collector.emitAll(
            safeFlow(arrayOf()) { viewModel.repository.process("android") }
                .retryWhen { cause, attempt -> with(NetworkRetryCoroutine) { viewModel.retryOnIgnoredError(cause, attempt) } }
                .catch(SideEffectLambda(24, viewModel, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                .onEach(BannerListCollector(viewModel, null, 0) as suspend (Any?) -> Unit),
        )
    }
}
