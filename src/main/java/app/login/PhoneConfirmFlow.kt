package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import ru.melrovio.team2.feature.login.data.model.PhoneNumberConfirmRequest

/**
 * When no key pair was generated, an empty public key is sent.
 */
private suspend fun LoginDependencies.phoneConfirmFlow(phone: String, smsCode: Int) {
    // Ed25519 key pair, or null when generation failed
    val keyPair = keyPairGenerator.generateKeyPair()
    val deviceId = deviceIdProvider.getDeviceId()

    val authResponse = loginApi.authenticate(
        PhoneNumberConfirmRequest(phone, smsCode, keyPair?.public ?: ""),
        deviceId
    )
    val authResponseBody = authResponse.body() ?: error("Response body == null")
    authResponseBody.toLogin()

    val refreshToken = authResponse.headers().findSetCookie("wbx-refresh")
    val validationKey = authResponse.headers().findSetCookie("wbx-validation-key")

    // Saved before the access token check below, so the key pair stays stored even if that check
    // throws.
    keyPair?.run { authRepository.saveKeyPair(private, public) }
    authRepository.saveSessionToken(
        AccessToken(
            authResponseBody.payload?.accessToken ?: error("Access token is null with success response"),
            validationKey,
            refreshToken
        )
    )
}

/**
 * The confirmation as the SMS-code screen's repository runs it (DelegatingAdapter.execute):
 * [sticker] is the one the code request gave, [code] the code the person typed.
 */
class LoginRequestBlock(
    @JvmField val repository: LoginDependencies,
    @JvmField val sticker: String,
    @JvmField val code: Int,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    /** Runs the confirmation as a suspend call: its result, or COROUTINE_SUSPENDED until it resumes continuation. */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { repository.phoneConfirmFlow(sticker, code) }.startCoroutineUninterceptedOrReturn(continuation)
}
