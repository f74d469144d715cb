/*
 * Refreshes the stored access token through two remote steps and exposes one call that changes a
 * push notification category setting. refreshToken reads the saved refresh token and sends it to
 * slide. It reads two cookies from that response's headers. With result code 0, it confirms the
 * returned sticker through slideConfirm along with a digest from the updater. When both codes are
 * 0 it saves the new token locally. The two steps must run in this order, because slideConfirm
 * needs both the sticker and the refresh cookie from slide.
 */
package auth

import app.calendar.ui2.ComposeUtils
import app.auth.storage.accessTokenFlow
import app.auth.storage.saveAccessToken
import kotlinx.coroutines.flow.firstOrNull
import app.ui.FeatureUiHelpers
import notification.settings.SettingsPushNotificationHolder
import ru.melrovio.team2.feature.auth.data.remote.model.SlideConfirmRequest
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import ru.melrovio.team2.feature.auth.shared.domain.model.UnauthorizedException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException
import ru.melrovio.team2.feature.notification.data.remote.model.CategorySettingRequest

object TokenRefreshCoroutine {

    // Returns the exception instead of throwing it when the confirmed token is missing.
    suspend fun refreshToken(pair: RemoteLocalPair): Any {
        // With no saved token or no refresh token, it throws UnauthorizedException before any
        // network call.
        val storedToken =
            pair.local.accessTokenFlow.firstOrNull()?.refreshToken
                ?: throw UnauthorizedException()
        val response = pair.remote.api.slide(storedToken)
        val authResponse = response.body()
        val headers = response.headers()
        // Both cookies come from the slide response. The refresh cookie goes to slideConfirm, and
        // both are stored in the saved AccessToken.
        val wbxRefresh = ComposeUtils.findSetCookie(headers, "wbx-refresh")
        val wbxValidationKey = ComposeUtils.findSetCookie(headers, "wbx-validation-key")
        val code = authResponse?.resultCode
        // A missing response body leaves code null, which falls to the else branch and throws with
        // "code null" in the message.
        if (code == 0) {
            val authData = authResponse!!.payload
            val sticker =
                authData?.sticker ?: throw UpdateTokenException(
                    IllegalStateException("Sticker is null when code 0, during calling slide"),
                )

            val digest = pair.updater.digest()
            val remote = pair.remote
            val body = SlideConfirmRequest(sticker)
            
            val slideConfirmResponse = remote.api.slideConfirm(body, wbxRefresh, digest)

            val slideConfirmCode = slideConfirmResponse.resultCode
            if (slideConfirmCode == 0) {
                // The new access token comes from the first slide payload, not from the
                // slideConfirm response.
                val newStickerValue = authResponse.payload!!.accessToken
                if (newStickerValue != null) {
                    pair.local.saveAccessToken(
                        AccessToken(newStickerValue, wbxValidationKey, wbxRefresh),
                    )
                } else {
                    return UpdateTokenException(
                        IllegalStateException("Sticker is null when code 0, during calling slide-confirm"),
                    )
                }
            } else {
                throw UpdateTokenException(
                    IllegalStateException("Unsuccessful result of updating token with code $slideConfirmCode, during slide-confirm"),
                )
            }
        } else {
            throw UpdateTokenException(
                IllegalStateException("Unsuccessful result of updating token with code $code, during slide-confirm"),
            )
        }
        // On success the result is Unit, so callers tell success from the returned exception by
        // type.
        return Unit
    }

    suspend fun setCategoryEnabled(
        holder: SettingsPushNotificationHolder,
        categoryId: String,
        settingId: String,
        request: CategorySettingRequest,
    ) = FeatureUiHelpers.toDomain(holder.api.setPushNotificationCategoryEnabled(categoryId, settingId, request))
}
