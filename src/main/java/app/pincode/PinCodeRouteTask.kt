/*
 * Saves the pin first, turns push notifications on through the theme state holder, and waits 500
 * ms. Only then does it navigate, to the auth or the create-new destination depending on the route
 * type.
 */
package app.pincode

import kotlinx.coroutines.delay
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute

/**
 * Saves the entered pin code, then navigates according to the route type.
 */
class PinCodeRouteTask(
    private val holder: CreatePinCodeViewModel,
) {
    suspend fun run() {
        holder.pinCodeRepository.localDataStore.savePinCode(holder.pinDigits.toIntArray())
        holder.themeStateHolder.update(pushNotifications = true)
        delay(500L)
        when (holder.route.type) {
            CreatePinCodeRoute.CreatePinCodeType.AUTH -> holder.navigate(PinCodeAuthNavigation)
            CreatePinCodeRoute.CreatePinCodeType.CREATE_NEW -> holder.navigate(PinCodeCreateNavigation)
        }
    }
}
