/*
 * Small suspend helpers, each of which drives one flow or one view model call from a coroutine.
 * Every flow here is collected until it completes. Values are discarded, except in the image
 * compression helper, which forwards them.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order

import android.net.Uri
import cache.ImageCache
import app.cropimage.CropImageViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import profile.VerifyProfileLoadViewModel

internal suspend fun collectSideEffects(viewModel: BaseViewModel) {
    try {
        // Collecting with no action only drives the flow; cancellation is rethrown, any other exception ends collection silently.
        viewModel.sideEffects.collect()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures while collecting are ignored
    }
}

internal suspend fun refreshImageCache(imageCache: ImageCache) {
    imageCache.refresh()
}

internal suspend fun dispatchTitled(viewModel: VerifyProfileLoadViewModel) {
    viewModel.dispatch()
}

/**
 * Emitted values are dropped and any exception reaches the caller, unlike collectSideEffects.
 */
internal suspend fun runFlow(builder: Flow<*>) {
    builder.collect()
}

internal suspend fun rotateCropped(viewModel: CropImageViewModel) {
    // The route's image URI string is parsed, and each compression result is passed to
    // onImageCompressed in the order it is emitted.
    val uri = Uri.parse(viewModel.route.imageUri)
    viewModel.compressImageWorker.compress(uri).collect { result ->
        viewModel.onImageCompressed(result)
    }
}
