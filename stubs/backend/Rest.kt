// Part of the stand-in back-end server (see BackendServer.kt): every HTTP endpoint of the app's
// Retrofit interfaces (feature/*/data/**/...Api.java), with the JSON names of their models'
// serializers. Paths are served from the host root, so the auth, api and portal hosts share it.
package backend

import com.sun.net.httpserver.Headers
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

class Req(
    val args: List<String>,
    val query: Map<String, List<String>>,
    val headers: Headers,
    val body: ByteArray,
    private val session: Session?,
) {
    fun q(k: String) = query[k]?.firstOrNull()
    fun qs(k: String) = query[k].orEmpty() + query["$k[]"].orEmpty()
    fun int(k: String, def: Int) = q(k)?.toIntOrNull() ?: def
    fun header(k: String): String? = headers.getFirst(k)
    fun long(i: Int): Long = args[i].toLongOrNull() ?: throw fail(400, 1, "bad id ${args[i]}")
    val json: JsonObject
        get() = try {
            Json.parseToJsonElement(String(body)).jsonObject
        } catch (e: Exception) {
            throw fail(400, 1, "the body is not a JSON object")
        }
    val account get() = session!!.account
}

class Route(val method: String, val segs: List<String>, val open: Boolean, val handler: (Req) -> Any?)

class Routes(private val store: Store) {
    val list = mutableListOf<Route>()

    fun add(method: String, path: String, open: Boolean = false, handler: (Req) -> Any?) {
        list += Route(method, path.trim('/').split('/').map { if (it.startsWith("{")) "*" else it }, open, handler)
    }

    fun get(path: String, open: Boolean = false, h: (Req) -> Any?) = add("GET", path, open, h)
    fun post(path: String, open: Boolean = false, h: (Req) -> Any?) = add("POST", path, open, h)
    fun put(path: String, h: (Req) -> Any?) = add("PUT", path, false, h)
    fun patch(path: String, h: (Req) -> Any?) = add("PATCH", path, false, h)
    fun delete(path: String, h: (Req) -> Any?) = add("DELETE", path, false, h)

    fun handle(method: String, rawPath: String, query: Map<String, List<String>>, headers: Headers, body: ByteArray): Reply {
        val segs = rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val matching = list.filter { r -> r.segs.size == segs.size && r.segs.indices.all { r.segs[it] == "*" || r.segs[it] == segs[it] } }
        if (matching.isEmpty()) {
            System.err.println("backend: no route for $method $rawPath")
            return Reply(404, j("code" to 404, "msg" to "no such path $rawPath"))
        }
        val route = matching.filter { it.method == method }.minByOrNull { r -> r.segs.count { it == "*" } }
            ?: return Reply(405, j("code" to 405, "msg" to "$method not allowed"))
        return try {
            val session = if (route.open) null else store.session(headers.getFirst("Authorization"))
            val out = route.handler(Req(segs.filterIndexed { i, _ -> route.segs[i] == "*" }, query, headers, body, session))
            val reply = when (out) {
                is Reply -> out
                null, Unit -> Reply()
                else -> Reply(body = el(out))
            }
            if (session == null || !store.needsRefresh(session)) reply
            else Reply(reply.status, reply.body, reply.headers + ("x-need-refresh" to "true"), reply.raw, reply.type)
        } catch (f: Fail) {
            Reply(f.status, f.body)
        }
    }
}

/** Parses "2025-05-01", "01.05.2025" or "2025-05-01T10:00:00Z"; anything else is a 400. */
fun instant(s: String): Instant = try {
    when {
        s.length == 10 && s[2] == '.' -> LocalDate.parse(s, DateTimeFormatter.ofPattern("dd.MM.yyyy")).atStartOfDay().toInstant(ZoneOffset.UTC)
        s.length == 10 -> LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC)
        s.length == 19 -> java.time.LocalDateTime.parse(s).toInstant(ZoneOffset.UTC)
        else -> Instant.parse(s)
    }
} catch (e: DateTimeParseException) {
    throw fail(400, 1, "bad date $s")
}

/** Midnight UTC of today as an instant, e.g. "2025-05-01T00:00:00Z". */
fun today(): String = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC).toString()

fun <T> page(items: List<T>, offset: Int, limit: Int): List<T> = items.drop(offset.coerceAtLeast(0)).take(limit.coerceAtLeast(0))

fun need(ok: Boolean, field: String, msg: String, code: Int = 1) {
    if (!ok) throw fail(400, 1, "validation error", listOf(detail(field, code, msg)))
}

class Rest(private val store: Store) {
    val routes = Routes(store)
    private val files = HashMap<String, ByteArray>()

    init {
        auth()
        profile()
        offices()
        news()
        content()
        certificates()
        balance()
        contests()
        routes.get("api/v1/content/app-version", open = true) { r ->
            store.list("app_versions").firstOrNull { it.s("store_name") == r.q("store_name") }
                ?: throw fail(404, 1, "unknown store ${r.q("store_name")}")
        }
        routes.get("files/{name}", open = true) { r ->
            Reply(raw = files[r.args[0]] ?: throw fail(404, 1, "no such file"), type = "application/octet-stream")
        }
        // The server's own control call (not the app's): the SMS code last sent to a phone number.
        routes.get("stub/sms-code", open = true) { r -> j("code" to store.login.codes[digits(r.q("phone") ?: "")]?.code) }
        // And the answer to the captcha last shown for a phone number (its picture is blank).
        routes.get("stub/captcha-code", open = true) { r -> j("code" to store.login.captchas[digits(r.q("phone") ?: "")]) }
    }

    private fun auth() = with(routes) {
        post("v2/code", open = true) { r -> store.login.requestCode(r.json) }
        post("v2/auth", open = true) { r ->
            val (body, session) = store.login.confirm(r.json)
            Reply(body = body, headers = session?.cookies().orEmpty())
        }
        post("v2/auth/slide-v3", open = true) { r ->
            val session = store.sessions.firstOrNull { it.refresh == store.cookie(r.header("cookie"), "wbx-refresh") }
                ?: return@post Reply(401, j("code" to 1, "msg" to "session expired"))
            session.refresh = token()
            session.validation = token()
            session.pendingSticker = token()
            session.pendingAccess = token()
            Reply(body = j("result" to AuthResult.OK, "payload" to j("access_token" to session.pendingAccess, "sticker" to session.pendingSticker)),
                headers = session.cookies())
        }
        post("v2/auth/slide-v3-confirm", open = true) { r ->
            val session = store.sessions.firstOrNull { it.refresh == store.cookie(r.header("cookie"), "wbx-refresh") }
            if (session == null || session.pendingSticker == null || session.pendingSticker != r.json.s("sticker") || r.header("deviceToken").isNullOrEmpty()) {
                return@post j("result" to AuthResult.BAD_REQUEST)
            }
            session.superseded += session.access
            session.access = session.pendingAccess!!
            session.issuedAt = System.currentTimeMillis()
            session.pendingSticker = null
            session.deviceToken = r.header("deviceToken")
            j("result" to AuthResult.OK)
        }
        post("v2/auth/logoff", open = true) { r ->
            val cookie = r.header("cookie")
            val session = store.sessions.firstOrNull { it.access == cookie || it.refresh == store.cookie(cookie, "wbx-refresh") }
                ?: return@post j("result" to AuthResult.LOGOUT, "error" to "no session")
            store.sessions -= session
            j("result" to AuthResult.OK, "error" to null)
        }
    }

    // ---- profiles: own, public, status, rating, structure, specialization, achievements, search

    private fun achievements(ids: List<String>) = store.list("achievements").filter { it.s("id") in ids }

    private fun catalogItems(ids: List<String>) = store.list("catalog").filter { it.s("id") in ids }.map { j("id" to it.s("id"), "name" to it.s("name")) }

    private fun fio(u: JsonObject) = listOfNotNull(u.s("last_name"), u.s("first_name"), u.s("middle_name")).joinToString(" ")

    private fun personal(a: Account): JsonObject {
        val u = a.user
        return j("fio" to fio(u), "email" to u.s("email"), "first_name" to u.s("first_name"), "last_name" to u.s("last_name"),
            "middle_name" to u.s("middle_name"), "inn" to u.s("inn"), "wb_user_id" to u.s("wb_user_id"), "employee_id" to u.l("employee_id"),
            "crm_id" to u.l("crm_id"), "employee_type" to u.s("employee_type"), "calculation_type" to u.s("calculation_type"),
            "birth_date" to u.s("birth_date"), "organization_name" to u.s("organization_name"), "vpn_status" to u.s("vpn_status"),
            "vpn_deadline" to u.s("vpn_deadline"), "vacation_days" to u.l("vacation_days"), "employment_flow" to u.s("employment_flow"),
            "rating" to u.l("rating"), "short_rating" to u.l("rating").toString(), "achievements" to achievements(u.strs("achievements")),
            "location" to j("city" to u.s("city")), "avatar" to j("avatar_url" to u.s("avatar_url")),
            "contacts" to j("email" to u.s("email"), "phone" to u.s("phone"), "telegram" to u.s("telegram"), "phone_contact_person" to u.s("phone_contact_person")),
            "competencies" to j("want_do" to u.s("want_do")),
            "hobbies" to j("sports" to catalogItems(u.strs("sports")), "hobbies_and_creativity" to catalogItems(u.strs("hobbies_and_creativity"))),
            "about_me" to j("about" to u.s("about")), "roles" to u["roles"], "wb_band" to u.s("band"), "actual_contract" to u["actual_contract"],
            "new_achievements_count" to u.strs("new_achievements").size, "joined_at" to u.s("joined_at"))
    }

    private fun public(u: JsonObject) = j("wbuser_id" to u.s("wb_user_id"), "employee_id" to u.l("employee_id"), "fio" to fio(u),
        "avatar" to u.s("avatar_url"), "birth_date" to u.s("birth_date"),
        "rating" to j("value" to u.l("rating"), "is_increased" to u.b("rating_increased"), "short_value" to u.l("rating").toString()),
        "achievements" to achievements(u.strs("achievements")), "city" to u.s("city"), "email" to u.s("email"), "phone" to u.s("phone"),
        "telegram" to u.s("telegram"), "phone_contact_person" to u.s("phone_contact_person"), "want_do" to u.s("want_do"),
        "sport" to catalogItems(u.strs("sports")).map { it.s("name") },
        "hobbies_and_creativity" to catalogItems(u.strs("hobbies_and_creativity")).map { it.s("name") },
        "about_me" to u.s("about"), "wb_band" to u.s("band"), "joined_at" to u.s("joined_at"),
        "position_name" to u.o("position")?.s("title"), "crm_id" to u.l("crm_id"))

    private fun member(u: JsonObject) = j("full_name" to fio(u), "avatar_url" to u.s("avatar_url"), "employee_id" to u.l("employee_id"))

    private fun staffOr404(employeeId: Long) = store.staffByEmployee(employeeId) ?: throw fail(404, 1, "no employee $employeeId")

    private fun status(u: JsonObject) = j("profile_status" to store.list("statuses").firstOrNull { it.s("type") == u.s("status") })

    private fun profile() = with(routes) {
        get("api/v1/users/me/profile") { r -> personal(r.account) }
        patch("api/v1/users/me/profile") { r ->
            val body = r.json
            val about = body.s("about")
            val wantDo = body.s("want_do")
            need((about?.length ?: 0) <= 1000, "about", "at most 1000 characters")
            need((wantDo?.length ?: 0) <= 1000, "want_do", "at most 1000 characters")
            for (k in listOf("sports_ids", "hobbies_and_creativity_ids")) {
                need(body.strs(k).all { id -> store.list("catalog").any { it.s("id") == id } }, k, "unknown catalog item")
            }
            var u = r.account.user
            if ("about" in body) u = u.with("about" to about)
            if ("want_do" in body) u = u.with("want_do" to wantDo)
            if ("sports_ids" in body) u = u.with("sports" to body.strs("sports_ids"))
            if ("hobbies_and_creativity_ids" in body) u = u.with("hobbies_and_creativity" to body.strs("hobbies_and_creativity_ids"))
            store.replaceStaff(u)
            personal(r.account)
        }
        get("api/v1/users/categories/{category}") { r ->
            val items = store.list("catalog").filter { it.s("category") == r.args[0] }.map { j("id" to it.s("id"), "name" to it.s("name")) }
            if (items.isEmpty()) throw fail(404, 1, "no category ${r.args[0]}")
            j("category" to page(items, r.int("offset", 0), r.int("limit", 500)))
        }
        get("api/v1/users/me/available-components") { r ->
            if (r.q("platform") != "android") throw fail(400, 1, "unknown platform ${r.q("platform")}")
            r.account.values.strs("available_components")
        }
        post("api/v1/users/me/avatars") { r ->
            val image = multipartFiles(r).firstOrNull() ?: throw fail(400, 1, "no image", listOf(detail("file", 1, "an image is required")))
            val name = "avatar-${store.id()}.jpg"
            files[name] = image
            val url = "${r.header("Host")?.let { "http://$it/" } ?: "/"}files/$name"
            store.replaceStaff(r.account.user.with("avatar_url" to url))
            j("avatar_url" to url)
        }
        delete("api/v1/users/me/avatars") { r ->
            val url = r.json.s("avatar_url")
            if (url != r.account.user.s("avatar_url")) throw fail(404, 1, "no such avatar")
            files.remove(url?.substringAfterLast('/'))
            store.replaceStaff(r.account.user.with("avatar_url" to ""))
            j("avatar_url" to "")
        }
        get("api/v1/achievements") { r -> achievements(r.account.user.strs("achievements")) }
        get("api/v1/users/profile/statuses") { store.list("statuses") }
        get("api/v1/users/{wb_user_id}/profile/status") { r -> status(store.staff(r.args[0]) ?: throw fail(404, 1, "no user ${r.args[0]}")) }
        patch("api/v1/users/me/profile/status") { r ->
            val type = r.json.s("type")
            need(store.list("statuses").any { it.s("type") == type }, "type", "unknown status $type")
            store.replaceStaff(r.account.user.with("status" to type))
            status(r.account.user)
        }
        get("api/v1/users/{employee_id}/profile") { r -> public(staffOr404(r.long(0))) }
        get("api/v1/users/profile/{employee_id}/vacation") { r ->
            j("dates" to (staffOr404(r.long(0)).o("vacation") ?: throw fail(404, 1, "no vacation planned")))
        }
        get("api/v1/users/profile/{user_id}/orgstruct") { r ->
            val u = staffOr404(r.long(0))
            val team = store.list("teams").firstOrNull { it.l("id") == u.l("team_id") } ?: throw fail(404, 1, "no team")
            val members = store.list("staff").filter { it.l("team_id") == team.l("id") }
            j("teams" to store.list("teams").map { j("id" to it.l("id"), "title" to it.s("title"), "external_id" to it.l("external_id")) },
                "team_managers" to members.filter { it.b("manager") == true }.map(::member),
                "hrbp" to store.list("staff").filter { it.b("hrbp") == true }.map(::member),
                "team_info" to j("group_info" to j("title" to team.s("title"), "external_id" to team.l("external_id"), "team_count" to members.size),
                    "members" to members.map(::member)))
        }
        get("crm-api/api/v1/user/profile/{user_id}/specialization") { r ->
            val u = store.list("staff").firstOrNull { it.l("crm_id") == r.long(0) || it.l("employee_id") == r.long(0) }
                ?: throw fail(404, 1, "no user")
            j("status" to 200, "data" to j("specialization" to u.s("specialization"), "isShow" to (u.s("specialization") != null)))
        }
        get("crm-api/api/v1/user/profile/{user_id}/contracts") { r ->
            val u = store.list("staff").firstOrNull { it.l("crm_id") == r.long(0) || it.l("employee_id") == r.long(0) }
                ?: throw fail(404, 1, "no user")
            j("status" to 200, "data" to u.objs("contracts"))
        }
        get("api/v1/rating-history") { r ->
            page(r.account.list("rating_history").sortedByDescending { it.s("rated_at") }, r.int("offset", 0), r.int("limit", 20))
        }
        post("api/v1/rating") { r ->
            val target = store.staff(r.q("wb_user_id") ?: "") ?: throw fail(404, 1, "no user ${r.q("wb_user_id")}")
            val me = r.account.user
            need(target.s("wb_user_id") != me.s("wb_user_id"), "wb_user_id", "you cannot rate yourself")
            // A toggle (the answer's is_increased): the first call rates the person up, the next one takes it back.
            val given = r.account.list("ratings_given")
            val increased = given.none { it.s("wb_user_id") == target.s("wb_user_id") }
            if (increased) given += j("wb_user_id" to target.s("wb_user_id")) else given.removeAll { it.s("wb_user_id") == target.s("wb_user_id") }
            val rating = (target.l("rating") ?: 0) + if (increased) 1 else -1
            store.replaceStaff(target.with("rating" to rating, "rating_increased" to increased))
            store.accounts.values.filter { it.id == target.s("wb_user_id") }.forEach {
                if (increased) it.list("rating_history") += j("rated_at" to Instant.now().toString(), "user" to j("id" to me.l("search_id"),
                    "wb_user_id" to me.s("wb_user_id"), "employee_id" to me.l("employee_id"), "fio" to fio(me), "avatar_url" to me.s("avatar_url")))
                else it.list("rating_history").removeAll { h -> h.o("user")?.s("wb_user_id") == me.s("wb_user_id") }
            }
            j("rating" to rating, "is_increased" to increased, "short_rating" to rating.toString())
        }
        get("api/v1/users/filter") { r ->
            val query = (r.q("query") ?: "").lowercase()
            val field = r.q("field") ?: "full_name"
            val found = store.list("staff").filter { u ->
                val value = when (field) {
                    "email" -> u.s("email")
                    "phone" -> u.s("phone")
                    else -> fio(u)
                }
                query.isNotBlank() && value?.lowercase()?.contains(query) == true
            }
            if (found.isEmpty()) throw Fail(404, j("status" to 404, "code" to 1, "message" to "nobody found"))
            found.take(r.int("limit", 20)).map { u ->
                j("id" to u.l("search_id"), "wbuser_id" to u.s("wb_user_id")!!.toLong(), "employee_id" to u.l("employee_id"), "full_name" to fio(u),
                    "email" to u.s("email"), "band" to u.s("band"), "avatar_url" to u.s("avatar_url"),
                    "position" to u["position"], "department" to u["department"], "unit" to u["unit"])
            }
        }
        get("api/v1/users/qr") { r ->
            val employee = r.header("X-Employee-Id")?.toLongOrNull() ?: r.account.user.l("employee_id")
            if (employee != r.account.user.l("employee_id")) throw fail(403, 1, "not your pass")
            j("qr_code" to "team:$employee:${token()}", "lt" to 60)
        }
        get("api/v1/travel/debt/{wb_user_id}") { r ->
            val u = store.staff(r.args[0]) ?: throw fail(404, 1, "no user ${r.args[0]}")
            j("user_id" to u.s("wb_user_id")) + (u.o("travel") ?: throw fail(404, 1, "no travel limit"))
        }
    }

    /** The file parts of a multipart/form-data body. */
    private fun multipartFiles(r: Req): List<ByteArray> {
        val boundary = r.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"') ?: return emptyList()
        if (boundary.isEmpty()) return emptyList()
        val text = String(r.body, Charsets.ISO_8859_1)
        return text.split("--$boundary").filter { "filename=" in it.substringBefore("\r\n\r\n") }
            .map { it.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1) }
    }

    /** The text parts of a multipart/form-data body, by name. */
    private fun multipartFields(r: Req): Map<String, String> {
        val boundary = r.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"') ?: return emptyMap()
        return String(r.body, Charsets.UTF_8).split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (name == null || "filename=" in head) null else name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }.toMap()
    }

    // ---- offices and passes

    private val plate = Regex("^[АВЕКМНОРСТУХABEKMHOPCTYX]\\d{3}[АВЕКМНОРСТУХABEKMHOPCTYX]{2}\\d{2,3}$")

    private fun offices() = with(routes) {
        get("api/v1/offices") { store.list("offices") }
        get("api/v1/applications/pass/entry-reasons") { store.list("entry_reasons") }
        get("api/v1/applications") { r -> r.account.list("applications").sortedByDescending { it.s("created_at") } }
        get("api/v1/application/{id}") { r ->
            r.account.list("applications").firstOrNull { it.s("id") == r.args[0] } ?: throw fail(404, 1, "no application ${r.args[0]}")
        }
        post("api/v1/applications/pass") { r ->
            if (r.account.values.b("passes_suspended") == true) throw fail(403, 3, "ordering passes is suspended")
            val body = r.json
            val type = body.s("pass_type")
            val office = store.list("offices").firstOrNull { it.s("id") == body.s("office_id") }
            need(office != null, "office_id", "unknown office")
            need(type in listOf("permanent", "temporary", "guest", "transport"), "pass_type", "unknown pass type")
            need(office!!.strs("pass_type_allowed").let { it.isEmpty() || type in it }, "pass_type", "this office does not issue $type passes")
            val guest = type == "guest" || type == "transport"
            if (guest) {
                need(!body.s("guest_first_name").isNullOrBlank(), "guest_first_name", "required")
                need(!body.s("guest_last_name").isNullOrBlank(), "guest_last_name", "required")
            }
            if (type == "permanent") need(!body.s("photo").isNullOrBlank(), "photo", "a photo is required")
            val from = body.s("from_date")
            // A car pass is for one visit day: from_date only. The form sends a one-day period (its range with no end) as
            // from_date alone too.
            val to = if (type == "transport") from else body.s("to_date") ?: from
            if (type != "permanent") {
                need(from != null && to != null, "from_date", "dates are required")
                need(instant(from!!) <= instant(to!!), "to_date", "ends before it starts")
                val days = (instant(to).epochSecond - instant(from).epochSecond) / 86400 + 1
                need(days <= 5, "to_date", "too long for a $type pass")
            }
            if (body.s("entry_reason_type") != null) {
                need(store.list("entry_reasons").any { it.s("entry_reason_type") == body.s("entry_reason_type") }, "entry_reason_type", "unknown reason")
            }
            val licensePlate = body.s("license_plate")?.uppercase()?.replace(" ", "")
            if (type == "transport") {
                need(!licensePlate.isNullOrEmpty(), "license_plate", "required")
                // An unusual number goes through once the person confirms it (guest_pass_for_driver).
                need(plate.matches(licensePlate!!) || body.b("guest_pass_for_driver") == true, "license_plate", "check the number", 260)
                val staffGuest = store.list("staff").any { it.s("first_name") == body.s("guest_first_name") && it.s("last_name") == body.s("guest_last_name") }
                if (staffGuest) throw fail(409, 36, "employees need no guest pass")
            }
            val mine = r.account.list("applications")
            if (mine.count { it.s("status") == "in_progress" } >= 5) throw fail(429, 1, "too many applications in progress")
            if (type == "permanent") {
                mine.filter { it.s("pass_type") == "permanent" && it.s("office_id") == office.s("id") }.forEach {
                    when (it.s("status")) {
                        "in_progress" -> throw fail(409, 2, "a permanent pass is in progress")
                        "manufactured" -> throw fail(409, 4, "a permanent pass is manufactured")
                        "delivered" -> throw fail(409, 5, "a permanent pass is delivered")
                    }
                }
            }
            if (type == "temporary" && mine.any {
                    it.s("pass_type") == "temporary" && it.s("status") != "rejected" &&
                        instant(it.s("from_date")!!) <= instant(to!!) && instant(from!!) <= instant(it.s("to_date")!!)
                }) {
                throw fail(409, 6, "a temporary pass covers these dates")
            }
            val u = r.account.user
            mine += j("id" to store.id().toString(), "pass_type" to type, "office_id" to office.s("id"), "employee_id" to u.l("employee_id"),
                "guest_first_name" to (if (guest) body.s("guest_first_name") else u.s("first_name")),
                "guest_last_name" to (if (guest) body.s("guest_last_name") else u.s("last_name")),
                // A permanent pass has no dates of its own: the reply names the day it was ordered
                // (dates are instants, as the app's mapper parses them: midnight UTC of the day).
                "from_date" to (from ?: today()), "to_date" to (to ?: from ?: today()), "status" to "in_progress", "created_at" to Instant.now().toString(),
                "office_info" to office, "status_info" to "the application is being reviewed", "wb_user_id" to u.s("wb_user_id"),
                "bc_application_id" to null, "guest_middle_name" to (if (guest) body.s("guest_middle_name") else u.s("middle_name")),
                "license_plate" to licensePlate)
            Unit
        }
    }

    // ---- news

    private val votes = HashMap<String, String>()
    private val chosen = HashMap<String, List<String>>()

    private fun newsItem(id: String, r: Req): JsonObject {
        if ((id.toLongOrNull() ?: 0) <= 0) throw fail(400, 21, "invalid news id")
        val news = store.list("news").firstOrNull { it.s("id") == id } ?: throw fail(404, 11, "no news $id")
        val flows = news.strs("employment_flows")
        if (flows.isNotEmpty() && r.account.user.s("employment_flow") !in flows) throw fail(403, 22, "not for your employment flow")
        return news
    }

    private fun replaceNews(news: JsonObject) {
        val list = store.list("news")
        list[list.indexOfFirst { it.s("id") == news.s("id") }] = news
    }

    private fun rating(news: JsonObject, r: Req) =
        j("vote" to (votes["${news.s("id")}/${r.account.id}"] ?: ""), "likes" to news.l("likes"), "dislikes" to news.l("dislikes"))

    private fun reactions(news: JsonObject, r: Req) = j("chosen" to (chosen["${news.s("id")}/${r.account.id}"] ?: emptyList<String>()),
        "max_allowed_to_choose" to store.data.l("max_reactions"), "count" to (news.o("reactions") ?: j()))

    private fun news() = with(routes) {
        get("api/v2/news") { r ->
            val categories = r.qs("categories")
            val flow = r.account.user.s("employment_flow")
            val all = store.list("news").filter { n ->
                // The app asks by the categories' names.
                (categories.isEmpty() || store.list("news_categories").any { it.s("id") in n.strs("categories") && it.s("name") in categories }) &&
                    n.strs("employment_flows").let { it.isEmpty() || flow in it }
            }.sortedByDescending { it.s("published_at") }
            val limit = r.int("limit", 20)
            val offset = r.int("offset", 0)
            j("news" to page(all, offset, limit).map { n ->
                j("body" to n.s("body"), "comments" to n.l("comments"), "created_at" to n.s("created_at"), "employment_flows" to n["employment_flows"],
                    "id" to n.l("id"), "owner_id" to n.s("owner_id"), "preview_image" to n["preview_image"], "publication_status" to n.s("publication_status"),
                    "publish_at" to n.s("published_at"), "published_at" to n.s("published_at"), "title" to n.s("title"),
                    "updated_at" to n.s("created_at"), "upload_status" to "done", "views" to n.l("views"))
            }, "params" to j("count" to all.size, "limit" to limit, "offset" to offset, "publication_statuses" to listOf("published")),
                "user_role" to "reader")
        }
        get("api/v2/news/categories") { r -> j("categories" to page(store.list("news_categories"), r.int("offset", 0), r.int("limit", 100))) }
        get("api/v2/news/reactions") { j("reactions" to store.data["reactions"]) }
        get("api/v2/news/{news_id}") { r ->
            val n = newsItem(r.args[0], r)
            j("id" to n.l("id"), "title" to n.s("title"), "body" to n.s("body"), "preview_image" to n["preview_image"],
                "images" to n.a("images"), "videos" to n.a("videos"), "publication_status" to n.s("publication_status"),
                "published_at" to n.s("published_at"), "rating" to rating(n, r), "reactions" to reactions(n, r), "views" to n.l("views"),
                "categories" to store.list("news_categories").filter { it.s("id") in n.strs("categories") }.map { it.s("name") })
        }
        put("api/v2/news/{news_id}/rating") { r ->
            var n = newsItem(r.args[0], r)
            val vote = r.json.s("vote")
            need(vote == "like" || vote == "dislike", "vote", "like or dislike")
            val key = "${n.s("id")}/${r.account.id}"
            val before = votes.remove(key)
            if (before != null) n = n.with("${before}s" to n.l("${before}s")!! - 1)
            if (before != vote) {
                votes[key] = vote!!
                n = n.with("${vote}s" to (n.l("${vote}s") ?: 0) + 1)
            }
            replaceNews(n)
            rating(n, r)
        }
        put("api/v2/news/{news_id}/reactions") { r ->
            var n = newsItem(r.args[0], r)
            val wanted = r.json.strs("chosen").distinct()
            val available = store.data.strs("reactions")
            need(wanted.all { it in available }, "chosen", "unknown reaction")
            need(wanted.size <= store.data.l("max_reactions")!!, "chosen", "too many reactions")
            val key = "${n.s("id")}/${r.account.id}"
            val counts = (n.o("reactions") ?: j()).mapValues { (it.value as JsonPrimitive).content.toLong() }.toMutableMap()
            chosen[key].orEmpty().forEach { counts[it] = (counts[it] ?: 1) - 1 }
            wanted.forEach { counts[it] = (counts[it] ?: 0) + 1 }
            chosen[key] = wanted
            n = n.with("reactions" to counts.filterValues { it > 0 })
            replaceNews(n)
            reactions(n, r)
        }
        post("api/v2/news/{news_id}/views") { r ->
            val n = newsItem(r.args[0], r)
            val views = (n.l("views") ?: 0) + 1
            replaceNews(n.with("views" to views))
            j("views" to views)
        }
    }

    // ---- content: banners, programs, landings, push settings, meeting rooms

    private fun content() = with(routes) {
        // A banner's picture: the data names a file, which the server draws (a plain PNG) and serves under files/.
        store.list("banners").forEach { b ->
            files[b.s("image")!!] = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(360, 120, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        }
        get("api/v1/banners") { r ->
            val platform = r.header("x-platform")
            store.list("banners").filter { b -> b.strs("platforms").let { it.isEmpty() || platform in it } }
                .map { j("id" to it.s("id"), "image" to "${r.header("Host")?.let { h -> "http://$h/" } ?: "/"}files/${it.s("image")}",
                    "redirect_url" to it.s("redirect_url"), "utm" to it.s("utm")) }
        }
        get("api/v1/content/programs") { r ->
            val ids = r.qs("category_id")
            val categories = store.list("program_categories")
            j("categories" to categories,
                "programs" to store.list("programs").filter { p -> ids.isEmpty() || p.o("category")?.s("id") in ids },
                "chosen_categories" to categories.filter { it.s("id") in ids })
        }
        get("api/v1/content/landings/{id}") { r ->
            val landing = store.list("landings").firstOrNull { it.s("id") == r.args[0] } ?: throw fail(404, 46, "no landing ${r.args[0]}")
            val flows = landing.strs("employment_flows")
            if (flows.isNotEmpty() && r.account.user.s("employment_flow") !in flows) throw fail(403, 22, "not for your employment flow")
            JsonObject(landing - "employment_flows")
        }
        get("api/v1/notifications/settings/push") { r -> r.account.list("push_settings") }
        put("api/v1/notifications/settings/push/{section_id}/{code}") { r ->
            val settings = r.account.list("push_settings")
            val i = settings.indexOfFirst { it.s("section_id") == r.args[0] && it.o("push_setting")?.s("code") == r.args[1] }
            if (i < 0) throw fail(404, 1, "no setting ${r.args[0]}/${r.args[1]}")
            val value = r.json.s("value")?.toBooleanStrictOrNull()
            need(value != null, "value", "true or false")
            settings[i] = settings[i].with("push_setting" to settings[i].o("push_setting")!!.with("value" to value))
            settings[i]
        }
        // MeetingRoomApi (the room card's call): the fields of its MeetingRoomResponse.
        get("api/v1/meeting-rooms") { r ->
            val ids = r.qs("ids").mapNotNull { it.toLongOrNull() }
            val rooms = store.list("meeting_rooms").filter { it.l("id") in ids }
            if (rooms.isEmpty()) throw fail(404, 9, "no meeting room $ids")
            rooms.map { m ->
                val office = store.list("offices").firstOrNull { it.s("id") == m.s("office_id") }
                j("id" to m.l("id"), "is_active" to m.b("active"), "capacity" to m.l("capacity"), "equipment" to m["equipment"],
                    "name" to m.s("name"), "office_uuid" to m.s("office_id"), "office_name" to office?.s("name"),
                    "is_real_time_communication" to m.b("real_time_communication"), "is_vip" to m.b("vip"))
            }
        }
        post("api/v1/create") { r ->
            val body = r.json
            for (k in listOf("type", "title", "description", "contacts")) need(!body.s(k).isNullOrBlank(), k, "required")
            r.account.list("safety_reports") += body
            Unit
        }
    }

    // ---- certificates

    /** What each certificate order asked for (date, email, country ...), to tell a repeated order. */
    private val orders = HashMap<Long?, JsonObject>()

    private fun certificates() = with(routes) {
        val base = "certificates-api/api/v1/certificates-api"
        get("$base/employee/paper-types") { j("status" to 200, "data" to store.list("paper_types")) }
        get("$base/countries-list") { j("status" to 200, "data" to store.list("countries")) }
        // ProffPaperOrganization: {id: paper type, contract_ids: org_id of the contracts that issue it}
        get("$base/proff-paper-with-organizations") { j("status" to 200, "data" to store.list("paper_organizations")) }
        get("$base/employee") { r -> j("status" to 200, "data" to r.account.list("papers").sortedByDescending { it.s("created_at") }) }
        get("$base/employee/certificate/file") { r ->
            val paper = r.account.list("papers").firstOrNull { it.s("file_path") == r.q("file_path") && it.s("status") == "ready" }
                ?: throw fail(404, 1, "no file ${r.q("file_path")}")
            Reply(raw = "${paper.s("paper_type_name")} ${paper.s("organization_name")} ${paper.s("created_at")}\n".toByteArray(), type = "application/pdf")
        }
        fun order(r: Req, typeId: Int, organizationId: Long?, extra: JsonObject) {
            val type = store.list("paper_types").firstOrNull { it.l("id") == typeId.toLong() } ?: throw fail(404, 1, "no paper type $typeId")
            if (type.b("is_active") == false) throw fail(403, 1, "${type.s("title")} cannot be ordered now")
            val contracts = r.account.user.objs("contracts")
            val contract = contracts.firstOrNull { it.l("org_id") == organizationId } ?: contracts.firstOrNull()
            need(contract != null && (organizationId == null || contract.l("org_id") == organizationId), "organization_id", "no contract with this organization")
            val papers = r.account.list("papers")
            if (papers.any { it.l("paper_type_id") == typeId.toLong() && it.l("organization_id") == contract!!.l("org_id") && it.s("status") == "in_progress" && orders[it.l("id")] == extra }) {
                throw fail(409, 1, "the same certificate is already ordered")
            }
            val id = store.id()
            orders[id] = extra
            papers += j("id" to id, "paper_type_name" to type.s("title"), "organization_name" to contract!!.s("org_name"), "status" to "in_progress",
                "created_at" to Instant.now().toString(), "file_path" to "paper-$id", "external_id" to "EXT-$id", "country_code" to (extra.s("country_code") ?: ""),
                "email" to (extra.s("email") ?: r.account.user.s("email")), "organization_id" to contract.l("org_id"), "paper_type_id" to typeId)
        }
        post("$base/employee/certificates/2ndfl") { r -> order(r, 1, null, j()) }
        post("$base/employee/certificates/paycheck") { r ->
            val date = r.q("date")
            need(date != null && runCatching { instant(date) }.isSuccess, "date", "a date is required")
            order(r, 20, null, j("date" to date))
        }
        post("$base/employee/certificates/place_of_work") { r ->
            val body = r.json
            order(r, 8, body.l("organization_id"), j("email" to body.s("email"), "order_type" to body.l("order_type")))
        }
        post("$base/employee/certificates/work_in_it") { r -> order(r, 19, r.json.l("organization_id"), j("email" to r.json.s("email"))) }
        post("$base/employee/certificates/visa") { r ->
            val body = r.json
            val country = store.list("countries").firstOrNull { it.s("country_code") == body.s("country_code") }
            need(country != null && country.b("is_visa") == true, "country_code", "no visa certificate for this country")
            order(r, 18, body.l("organization_id"), j("country_code" to country!!.s("country_code"), "email" to body.s("email")))
        }
    }

    // ---- balance, payments, requisites, SBP, executors

    private fun spend(r: Req, sum: Long, description: String) {
        val a = r.account
        val balance = a.values.l("money_balance") ?: 0
        need(sum > 0, "sum", "must be positive")
        if (sum > balance) throw fail(400, 40, "not enough money", listOf(detail("sum", 40, "more than the balance")))
        a.values = a.values.with("money_balance" to balance - sum)
        a.list("transactions") += j("id" to store.id(), "status" to "pending", "sum" to sum, "description" to description,
            "finance_status" to "pending", "direction" to "decrease", "created_at" to Instant.now().toString())
    }

    /** Checks requisites; unless `except` is null (a payment), also that no other saved ones have this account. */
    private fun requisite(body: JsonObject, r: Req, except: Long?): JsonObject {
        need(body.s("bank_bik")?.matches(Regex("\\d{9}")) == true, "bank_bik", "9 digits", 41)
        need(body.s("bank_account")?.matches(Regex("\\d{20}")) == true, "bank_account", "20 digits", 42)
        need(body.s("correspondent_account")?.matches(Regex("\\d{20}")) == true, "correspondent_account", "20 digits", 43)
        if (except != null && r.account.list("requisites").any { it.s("bank_account") == body.s("bank_account") && it.l("id") != except }) {
            throw fail(409, 44, "these requisites are already saved")
        }
        return j("bank_bik" to body.s("bank_bik"), "correspondent_account" to body.s("correspondent_account"),
            "bank_account" to body.s("bank_account"), "bank_name" to body.s("bank_name"), "is_default" to (body.b("is_default") == true))
    }

    private fun setDefault(list: MutableList<JsonObject>, id: Long) {
        list.replaceAll { if (it.l("id") != id && it.b("is_default") == true) it.with("is_default" to false) else it }
    }

    private fun balance() = with(routes) {
        get("api/v1/balance/money-balance") { r -> j("money_balance" to r.account.values.l("money_balance")) }
        get("api/v1/balance/transactions") { r ->
            val from = r.q("begin_at")?.takeIf { it.isNotEmpty() }?.let(::instant)
            val to = r.q("end_at")?.takeIf { it.isNotEmpty() }?.let(::instant)
            val direction = r.q("direction")?.takeIf { it.isNotEmpty() && it != "all" }
            var items = r.account.list("transactions").filter { t ->
                val at = instant(t.s("created_at")!!)
                (from == null || at >= from) && (to == null || at < to.plusSeconds(if (r.q("end_at")!!.length == 10) 86400 else 0)) &&
                    (direction == null || t.s("direction") == direction)
            }.sortedBy { it.s("created_at") }
            if (r.q("date_sort") != "asc") items = items.reversed()
            val limit = r.int("limit", 50)
            val offset = r.int("offset", 0)
            j("items" to page(items, offset, limit), "range" to j("count" to items.size, "limit" to limit, "offset" to offset))
        }
        post("api/v1/balance/payment") { r ->
            if (r.header("x-wb-sign").isNullOrEmpty()) throw fail(403, 1, "unsigned payment")
            val body = r.json
            val requisiteId = body.l("requisite_id")
            if (requisiteId != null && r.account.list("requisites").none { it.l("id") == requisiteId }) throw fail(404, 45, "no requisites $requisiteId")
            requisite(body, r, null)
            spend(r, body.l("sum") ?: 0, "Withdrawal to ${body.s("bank_name")}")
            Unit
        }
        get("api/v1/requisites") { r -> r.account.list("requisites") }
        get("api/v1/requisites/banks") { r ->
            val search = (r.q("search") ?: "").lowercase()
            store.list("banks").filter { search.isEmpty() || search in it.s("name")!!.lowercase() || it.s("bik")!!.startsWith(search) }
        }
        post("api/v1/requisites") { r ->
            val list = r.account.list("requisites")
            val id = store.id()
            val requisite = requisite(r.json, r, -1).with("id" to id)
            if (requisite.b("is_default") == true) setDefault(list, id)
            list += requisite
            j("requisites_id" to id)
        }
        put("api/v1/requisites/{requisite_id}") { r ->
            val list = r.account.list("requisites")
            val i = list.indexOfFirst { it.l("id") == r.long(0) }
            if (i < 0) throw fail(404, 45, "no requisites ${r.args[0]}")
            list[i] = requisite(r.json, r, r.long(0)).with("id" to r.long(0))
            if (list[i].b("is_default") == true) setDefault(list, r.long(0))
            Unit
        }
        delete("api/v1/requisites/{requisite_id}") { r ->
            if (!r.account.list("requisites").removeIf { it.l("id") == r.long(0) }) throw fail(404, 45, "no requisites ${r.args[0]}")
            Unit
        }
        get("api/v1/sbp/banks") { store.list("sbp_banks") }
        get("api/v1/sbp/availability") { r -> j("is_available" to (r.account.values.b("sbp_available") == true)) }
        post("api/v1/sbp/request") { r ->
            if (r.account.values.b("sbp_available") != true) throw fail(403, 1, "SBP is not available")
            val body = r.json
            val bank = store.list("sbp_banks").firstOrNull { it.s("bank_id") == body.s("bank_id") }
            need(bank != null, "bank_id", "unknown bank")
            need(digits(body.s("phone") ?: "").length == 11, "phone", "11 digits")
            spend(r, (body.l("sum_in_rub") ?: 0), "SBP transfer to ${bank!!.s("name")}")
            j("tx_uuid" to java.util.UUID.randomUUID().toString())
        }
        get("api/v1/executors/tax-info") { r -> r.account.values.o("tax_info") ?: throw fail(404, 1, "no tax info") }
        patch("api/v1/executors/tax-info") { r ->
            val body = r.json
            need(body.s("inn")?.matches(Regex("\\d{10}|\\d{12}")) == true, "inn", "10 or 12 digits")
            need(body.s("legal_form") in listOf("selfemployed", "ip"), "legal_form", "unknown legal form")
            r.account.values = r.account.values.with("tax_info" to j("inn" to body.s("inn"), "legal_form" to body.s("legal_form"), "vat_id" to body.l("vat_id")))
            Unit
        }
    }

    // ---- contests

    private fun contest(id: Long) = store.list("contests").firstOrNull { it.l("id") == id } ?: throw fail(404, 1, "no contest $id")

    private fun post(p: JsonObject, r: Req): JsonObject {
        val author = store.staff(p.s("wb_user_id")!!)!!
        val myVote = p.o("votes")?.l(r.account.id)
        return j("id" to p.l("id"), "status" to p.s("status"), "title" to p.s("title"), "description" to p.s("description"),
            "rating" to p["rating"], "vote_count" to (p.o("votes")?.size ?: 0), "images" to p.a("images"),
            "first_name" to author.s("first_name"), "last_name" to author.s("last_name"), "middle_name" to author.s("middle_name"),
            "avatar_url" to author.s("avatar_url"), "created_at" to p.s("created_at"),
            // MyVoteResponse's rating is a float with a default: left out (not null) when there is no vote.
            "my_vote" to (if (myVote != null) j("has_vote" to true, "rating" to myVote) else j("has_vote" to false)), "owner" to (p.s("wb_user_id") == r.account.id))
    }

    private fun contests() = with(routes) {
        fun items(all: List<JsonObject>, r: Req) = j("items" to page(all, r.int("offset", 0), r.int("limit", 20)),
            "range" to j("count" to all.size, "limit" to r.int("limit", 20), "offset" to r.int("offset", 0)))
        fun applicants(c: Long) = store.list("contest_posts").filter { it.l("contest_id") == c && it.s("status") != "deleted" }
        get("api/v1/competitions") { r ->
            items(store.list("contests").filter { r.q("status").isNullOrEmpty() || it.s("status") == r.q("status") }, r)
        }
        get("api/v1/competitions/{competition_id}") { r ->
            val c = contest(r.long(0))
            val posts = applicants(r.long(0))
            c.with("vote_count" to posts.sumOf { it.o("votes")?.size ?: 0 }, "applicant_count" to posts.size)
        }
        get("api/v1/competitions/{competition_id}/my-applications") { r ->
            items(applicants(r.long(0)).filter { it.s("wb_user_id") == r.account.id }.map { JsonObject(post(it, r) - "my_vote" - "owner") }, r)
        }
        get("api/v1/competitions/{competition_id}/applicants") { r ->
            contest(r.long(0))
            items(applicants(r.long(0)).filter { r.q("status").isNullOrEmpty() || it.s("status") == r.q("status") }.map { JsonObject(post(it, r) - "created_at") }
                .let { it.filter { p -> p.b("owner") != true } + it.filter { p -> p.b("owner") == true } }, r)
        }
        post("api/v1/competitions/{competition_id}/applicants") { r ->
            val c = contest(r.long(0))
            if (c.s("status") != "inprogress") throw fail(403, 1, "the contest is not accepting works")
            val fields = multipartFields(r)
            need(!fields["title"].isNullOrBlank(), "title", "required")
            val id = store.id()
            val images = multipartFiles(r).mapIndexed { i, bytes ->
                val name = "contest-$id-$i.jpg"
                files[name] = bytes
                j("id" to i, "link" to "files/$name", "url" to "files/$name")
            }
            store.list("contest_posts") += j("id" to id, "contest_id" to c.l("id"), "wb_user_id" to r.account.id, "status" to "moderation",
                "title" to fields["title"], "description" to (fields["description"] ?: ""), "rating" to 0, "votes" to j(),
                "images" to images, "created_at" to Instant.now().toString())
            Unit
        }
        post("api/v1/competitions/{competition_id}/applicants/{applicant_id}/vote") { r ->
            val posts = store.list("contest_posts")
            val i = posts.indexOfFirst { it.l("id") == r.long(1) && it.l("contest_id") == r.long(0) }
            if (i < 0) throw fail(404, 1, "no work ${r.args[1]}")
            if (posts[i].s("wb_user_id") == r.account.id) throw fail(403, 1, "you cannot vote for your own work")
            val rating = r.q("rating")?.toIntOrNull()
            need(rating != null && rating in 1..5, "rating", "from 1 to 5")
            val votes = (posts[i].o("votes") ?: j()).with(r.account.id to rating)
            val average = votes.values.map { (it as JsonPrimitive).content.toDouble() }.average()
            posts[i] = posts[i].with("votes" to votes, "rating" to average)
            j("votes_count" to votes.size, "rating" to average)
        }
        post("api/v1/competitions/{competition_id}/applicants/{applicant_id}/status") { r ->
            val posts = store.list("contest_posts")
            val i = posts.indexOfFirst { it.l("id") == r.long(1) && it.l("contest_id") == r.long(0) && it.s("wb_user_id") == r.account.id }
            if (i < 0) throw fail(404, 1, "no work ${r.args[1]} of yours")
            need(r.q("status") == "deleted", "status", "only deleted")
            posts[i] = posts[i].with("status" to "deleted")
            Unit
        }
    }
}
