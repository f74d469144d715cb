@file:JvmName("BannerScreenKt")

package app.feature.banner

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.coroutine2.ComposeContentLambda
import ru.melrovio.team2.feature.home.presentation.item.banner.`BannerContract$UiState`
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerUiState

/**
 * The home banner item (app.actions.ScreenSlotContentLambda kind 6, restarted by BannerContentLambda): the loaded banners
 * ([`BannerContract$UiState`].successBanners) in a pager, one page each (app.coroutine2.ComposeContentLambda 16:
 * the banner's image, clickable when it redirects, the click handing the banner to [onClick]). Nothing shows
 * while no banner has loaded.
 */
@Composable
fun Banner(modifier: Modifier, state: `BannerContract$UiState`, onClick: (BannerUiState) -> Unit) {
    val banners = state.successBanners
    if (banners.isEmpty()) return
    val pagerState = rememberPagerState { state.successBanners.size }
    val page = remember(state, onClick) { ComposeContentLambda(16, state, onClick) }
    HorizontalPager(pagerState, modifier) { index -> page.invoke(index, currentComposer, 0) }
}
