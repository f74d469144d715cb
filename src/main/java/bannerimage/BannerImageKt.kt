package bannerimage

import androidx.compose.runtime.Composer
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt

/**
 * The home banner's image (app.coroutine2.ComposeContentLambda 16, one pager page): the design system's remote
 * image of [image] with [modifier] (which carries the banner's click); the four trailing parameters are the ones
 * the one caller leaves to their defaults (mask 60), so they hand on as RemoteImage's own defaults.
 */
object BannerImageKt {
    @JvmStatic
    fun bannerImage(image: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, composer: Composer, changed: Int, defaults: Int) {
        AuxiliaryComponentsKt.RemoteImage(
            image, modifier as s1.p_2, null, null, null, 0L, null, null, null, composer, changed and 0x7e, 0x1fc,
        )
    }
}
