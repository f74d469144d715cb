package b1

import app.login.LoginDependencies
import app.login.toLogin
import app.serialization.ContractSerializer
import bo.safeCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.melrovio.team2.feature.login.data.model.PhoneNumberRequest
import ru.melrovio.team2.feature.login.shared.domain.model.Login

/**
 * The login code request: asks the login service to send an SMS code to a phone number. The
 * answer is the sticker that the code is later confirmed with and the seconds until the next
 * request; a refusal is thrown as its exception (captcha needed, wait before resending, blocked...).
 * The login, SMS-code and captcha screens all request through it (the captcha screen by j).
 */
open class HexEncoder(
    @JvmField val dependencies: LoginDependencies,
    @JvmField val keyGenerator: ContractSerializer?,
) : j_2(0) {

    /** [captcha] is the answer to the captcha the service showed, "" when there was none. */
    fun execute(phone: String, captcha: String): Flow<Login> = flow {
        emit(safeCall(emptyArray()) { dependencies.loginApi.codeRequest(PhoneNumberRequest(phone, captcha)) }.toLogin())
    }

    fun j(phone: String, captcha: String): Flow<Login> = execute(phone, captcha)
}
