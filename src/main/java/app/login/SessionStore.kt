package app.login

import app.auth.storage.saveAccessToken
import app.auth.storage.saveKeyPair
import app.calendar.ui2.ComposeUtils
import auth.RemoteLocalPair
import okhttp3.Headers
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken

// What the SMS-code confirmation keeps of a new session, in the session's store (the local half of
// the auth repository), and the cookies it reads off the login service's reply.

suspend fun RemoteLocalPair.saveKeyPair(private: String, public: String): Unit = local.saveKeyPair(private, public)

suspend fun RemoteLocalPair.saveSessionToken(token: AccessToken): Unit = local.saveAccessToken(token)

/** The whole Set-Cookie line of the cookie [name] ("" when the reply has none). */
fun Headers.findSetCookie(name: String): String = ComposeUtils.findSetCookie(this, name)
