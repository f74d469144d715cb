package app.login

import ru.melrovio.team2.feature.auth.shared.domain.model.BadRequestException
import ru.melrovio.team2.feature.auth.shared.domain.model.InternalErrorException
import ru.melrovio.team2.feature.auth.shared.domain.model.IpIsBlockedException
import ru.melrovio.team2.feature.auth.shared.domain.model.MismatchCodeException
import ru.melrovio.team2.feature.auth.shared.domain.model.NeedCaptchaException
import ru.melrovio.team2.feature.auth.shared.domain.model.NoDeviceToSendNotificationException
import ru.melrovio.team2.feature.auth.shared.domain.model.RequiredCodeRequestException
import ru.melrovio.team2.feature.auth.shared.domain.model.StickerExpiredException
import ru.melrovio.team2.feature.auth.shared.domain.model.TooManyTriesException
import ru.melrovio.team2.feature.auth.shared.domain.model.TryAgainLaterException
import ru.melrovio.team2.feature.auth.shared.domain.model.UserBlockedException
import ru.melrovio.team2.feature.auth.shared.domain.model.WaitingResendException
import ru.melrovio.team2.feature.login.data.model.LoginAuth
import ru.melrovio.team2.feature.login.shared.domain.model.Login

/**
 * The login service answers every v2/code and v2/auth call with a result code: 0 is success, the
 * others name what went wrong. Success gives the sticker and the seconds until the next request;
 * each other code is thrown as the exception the screens handle.
 */
fun LoginAuth.toLogin(): Login {
    val payload = payload
    return when (resultCode) {
        0 -> Login(payload?.sticker, payload?.tillNextRequest)
        1 -> throw BadRequestException()
        2 -> throw InternalErrorException()
        3 -> throw NeedCaptchaException(payload?.captcha)
        4 -> throw WaitingResendException(payload?.tillNextRequest?.toInt())
        5 -> throw MismatchCodeException()
        6 -> throw StickerExpiredException()
        7 -> throw TooManyTriesException()
        8 -> throw RequiredCodeRequestException()
        9 -> throw UserBlockedException()
        10 -> throw NoDeviceToSendNotificationException()
        11 -> throw IpIsBlockedException()
        34 -> throw TryAgainLaterException()
        else -> throw IllegalStateException("Unknown login result $resultCode")
    }
}
