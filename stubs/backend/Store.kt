// Part of the stand-in back-end server (see BackendServer.kt): the data it holds in memory, loaded
// from backend-data.json, with the sign-in and session rules.
package backend

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.random.Random
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/** A JSON object from Kotlin values (String, Number, Boolean, null, JsonElement, List, Map). */
fun j(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to el(it.second) })

fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is List<*> -> JsonArray(v.map(::el))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    else -> error("no JSON form for $v")
}

fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { it.first to el(it.second) })
fun JsonObject.s(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.l(k: String): Long? = (this[k] as? JsonPrimitive)?.longOrNull ?: (this[k] as? JsonPrimitive)?.doubleOrNull?.toLong()
fun JsonObject.b(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
fun JsonObject.o(k: String): JsonObject? = this[k] as? JsonObject
fun JsonObject.a(k: String): List<JsonElement> = (this[k] as? JsonArray).orEmpty()
fun JsonObject.objs(k: String): List<JsonObject> = a(k).map { it.jsonObject }
fun JsonObject.strs(k: String): List<String> = a(k).mapNotNull { (it as? JsonPrimitive)?.content }

/** One signed-in person: the staff entry and the lists that belong to them (requisites, passes ...). */
class Account(val phone: String, var user: JsonObject, seed: JsonObject) {
    val lists = HashMap<String, MutableList<JsonObject>>()
    var values: JsonObject = seed

    init {
        seed.forEach { (k, v) -> if (v is JsonArray && v.all { it is JsonObject }) lists[k] = v.map { it.jsonObject }.toMutableList() }
    }

    fun list(name: String) = lists.getOrPut(name) { mutableListOf() }
    val id get() = user.s("wb_user_id")!!
}

class Session(val account: Account) {
    var access = token()
    var issuedAt = System.currentTimeMillis()
    var refresh = token()
    var validation = token()
    /** A refresh waiting for its confirm call: the sticker and the access token it will bring. */
    var pendingSticker: String? = null
    var pendingAccess: String? = null
    /** The device's token the last refresh confirmation carried (the push token once the app has one). */
    var deviceToken: String? = null
    /** Access tokens replaced by a refresh: a call still carrying one is told to refresh (401 {code:2}). */
    val superseded = mutableSetOf<String>()

    fun cookies() = listOf("Set-Cookie" to "wbx-refresh=$refresh", "Set-Cookie" to "wbx-validation-key=$validation")
}

fun token() = UUID.randomUUID().toString().replace("-", "")

/** Result codes of the auth host (the `result` field of v2/code, v2/auth, slide and logoff). */
object AuthResult {
    const val OK = 0
    const val BAD_REQUEST = 1
    const val INTERNAL_ERROR = 2
    const val NEED_CAPTCHA = 3
    const val WAITING_RESEND = 4
    const val MISMATCH_CODE = 5
    const val STICKER_EXPIRED = 6
    const val TOO_MANY_TRIES = 7
    const val REQUIRED_CODE_REQUEST = 8
    const val USER_BLOCKED = 9
    const val LOGOUT = 12
}

class CodeRequest(val phone: String, val sticker: String, val code: Int, val sentAt: Long) {
    var tries = 0
}

/** The SMS-code sign-in: codes "sent" by phone number, captchas, resend timer. */
class Login(private val store: Store) {
    val codes = HashMap<String, CodeRequest>()
    val captchas = HashMap<String, String>()
    private val requests = HashMap<String, Int>()
    var resendSeconds = 60L
    var stickerSeconds = 300L
    var maxTries = 3
    var requestsBeforeCaptcha = 3

    private fun auth(result: Int, error: String? = null, access: String? = null, sticker: String? = null, ttl: Long? = null, captcha: String? = null) =
        j("result" to result, "error" to error,
            "payload" to j("access_token" to access, "sticker" to sticker, "ttl" to ttl, "captcha" to captcha))

    fun requestCode(body: JsonObject): JsonObject {
        val phone = digits(body.s("phone_number") ?: "")
        if (phone.length != 11) return auth(AuthResult.BAD_REQUEST, "invalid phone number")
        val account = store.accounts[phone] ?: return auth(AuthResult.BAD_REQUEST, "unknown phone number")
        if (account.values.b("blocked") == true) return auth(AuthResult.USER_BLOCKED, "user blocked")
        val now = System.currentTimeMillis()
        val captcha = captchas[phone]
        if (captcha != null) {
            if (body.s("captcha_code") != captcha) return auth(AuthResult.NEED_CAPTCHA, "captcha required", captcha = newCaptcha(phone))
            captchas.remove(phone)
            requests[phone] = 0
        }
        val last = codes[phone]
        val wait = if (last == null) 0 else resendSeconds - (now - last.sentAt) / 1000
        if (wait > 0) return auth(AuthResult.WAITING_RESEND, "wait before a new code", ttl = wait)
        val count = (requests[phone] ?: 0) + 1
        if (count > requestsBeforeCaptcha) return auth(AuthResult.NEED_CAPTCHA, "captcha required", captcha = newCaptcha(phone))
        requests[phone] = count
        val request = CodeRequest(phone, token(), Random.nextInt(100000, 1000000), now)
        codes[phone] = request
        return auth(AuthResult.OK, sticker = request.sticker, ttl = resendSeconds)
    }

    /** Checks the code for a sticker; on success opens a session (its cookies go in the reply). */
    fun confirm(body: JsonObject): Pair<JsonObject, Session?> {
        val request = codes.values.firstOrNull { it.sticker == body.s("sticker") }
            ?: return auth(AuthResult.STICKER_EXPIRED, "unknown sticker") to null
        if (System.currentTimeMillis() - request.sentAt > stickerSeconds * 1000) return auth(AuthResult.STICKER_EXPIRED, "sticker expired") to null
        if (request.tries >= maxTries) return auth(AuthResult.REQUIRED_CODE_REQUEST, "request a new code") to null
        if (body.l("code")?.toInt() != request.code) {
            request.tries++
            return auth(if (request.tries >= maxTries) AuthResult.TOO_MANY_TRIES else AuthResult.MISMATCH_CODE, "wrong code") to null
        }
        codes.remove(request.phone)
        requests.remove(request.phone)
        val session = Session(store.accounts[request.phone]!!)
        store.sessions += session
        return auth(AuthResult.OK, access = session.access) to session
    }

    private fun newCaptcha(phone: String): String {
        captchas[phone] = Random.nextInt(1000, 10000).toString()
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB), "png", it) }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray())
    }
}

class Store(val data: JsonObject) {
    val lists = HashMap<String, MutableList<JsonObject>>()
    val accounts = LinkedHashMap<String, Account>()
    val sessions = mutableListOf<Session>()
    val login = Login(this)
    /** Access tokens older than this answer 401 {code:2}; past half of it a reply asks for a refresh. */
    var tokenMillis = 15 * 60 * 1000L
    var nextId = 1000L
    val calendar: Calendar

    init {
        data.forEach { (k, v) -> if (v is JsonArray && v.all { it is JsonObject }) lists[k] = v.map { it.jsonObject }.toMutableList() }
        for (a in data.objs("accounts")) {
            val user = staff(a.s("wb_user_id")!!)!!
            accounts[digits(a.s("phone")!!)] = Account(digits(a.s("phone")!!), user, a)
        }
        calendar = Calendar(this)
    }

    fun list(name: String) = lists.getOrPut(name) { mutableListOf() }
    fun id() = ++nextId
    fun staff(wbUserId: String) = list("staff").firstOrNull { it.s("wb_user_id") == wbUserId }
    fun staffByEmployee(employeeId: Long) = list("staff").firstOrNull { it.l("employee_id") == employeeId }

    fun replaceStaff(user: JsonObject) {
        val i = list("staff").indexOfFirst { it.s("wb_user_id") == user.s("wb_user_id") }
        list("staff")[i] = user
        accounts.values.filter { it.id == user.s("wb_user_id") }.forEach { it.user = user }
    }

    /** The session of an access token, or the 401 the app's auth interceptors act on. */
    fun session(authorization: String?): Session {
        val session = sessions.firstOrNull { it.access == authorization || authorization in it.superseded }
            ?: throw Fail(401, j("code" to 3, "msg" to "unauthorized"))
        if (session.access != authorization || System.currentTimeMillis() - session.issuedAt > tokenMillis) {
            throw Fail(401, j("code" to 2, "msg" to "token expired"))
        }
        return session
    }

    fun needsRefresh(session: Session) = System.currentTimeMillis() - session.issuedAt > tokenMillis / 2

    /** Cookie header value of a name, e.g. wbx-refresh from "wbx-refresh=abc; wbx-validation-key=def". */
    fun cookie(header: String?, name: String) = header?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')
}
