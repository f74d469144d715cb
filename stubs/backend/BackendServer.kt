// Stand-in for the company's back end, which can't be had here: the auth host (SMS-code sign-in,
// token refresh, logoff), the REST hosts api.* and portal.* and the gRPC calendar and notifications
// services. One small server on 127.0.0.1 (an HTTP port for every Retrofit interface, a gRPC port),
// answering from data held in memory, loaded at start from backend-data.json and changed by the
// calls. The app reaches it through the system properties team.backend.url and team.grpc.target,
// which start() sets.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.HandlerRegistry
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.ServerMethodDefinition
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class BackendServer private constructor(val store: Store) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val grpc: Server
    val baseUrl: String
    val grpcTarget: String

    init {
        val routes = Rest(store).routes
        http.createContext("/") { exchange -> serve(routes, exchange) }
        http.executor = Executors.newCachedThreadPool()
        http.start()
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        grpc = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
            .also { Grpc(store).addTo(it) }
            // A method no service here has: told on stderr, then answered UNIMPLEMENTED as usual.
            .fallbackHandlerRegistry(object : HandlerRegistry() {
                override fun lookupMethod(methodName: String, authority: String?): ServerMethodDefinition<*, *>? {
                    System.err.println("backend: no gRPC method $methodName")
                    return null
                }
            })
            .build().start()
        grpcTarget = "127.0.0.1:${grpc.port}"
    }

    /** The SMS code last "sent" to this phone number (digits only), or null. */
    fun smsCode(phone: String): Int? = synchronized(store) { store.login.codes[digits(phone)]?.code }

    /** The answer to the captcha last shown for this phone number, or null. */
    fun captchaAnswer(phone: String): String? = synchronized(store) { store.login.captchas[digits(phone)] }

    /** Every access token issued so far counts as expired from now on (the app's refresh path). */
    fun expireTokens() = synchronized(store) { store.sessions.forEach { it.issuedAt = 0 } }

    fun stop() {
        http.stop(0)
        grpc.shutdownNow()
    }

    private fun serve(routes: Routes, exchange: HttpExchange) {
        val reply = try {
            val uri = exchange.requestURI
            val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.groupBy(
                { URLDecoder.decode(it.substringBefore('='), "UTF-8") },
                { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") })
            val body = exchange.requestBody.readBytes()
            synchronized(store) { routes.handle(exchange.requestMethod, uri.rawPath, query, exchange.requestHeaders, body) }
        } catch (e: Exception) {
            Reply(500, j("code" to 2, "msg" to e.toString()))
        }
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        val bytes = reply.raw ?: reply.body?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    companion object {
        const val URL_PROPERTY = "team.backend.url"
        const val GRPC_PROPERTY = "team.grpc.target"

        /** Starts a server on the given data (default: backend-data.json) and points the app at it. */
        @JvmStatic
        @JvmOverloads
        fun start(data: String = BackendServer::class.java.getResource("backend-data.json")!!.readText()): BackendServer {
            val server = BackendServer(Store(Json.parseToJsonElement(data).jsonObject))
            System.setProperty(URL_PROPERTY, server.baseUrl)
            System.setProperty(GRPC_PROPERTY, server.grpcTarget)
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start()
            println("$URL_PROPERTY=${server.baseUrl}\n$GRPC_PROPERTY=${server.grpcTarget}")
            println("SMS codes: GET ${server.baseUrl}stub/sms-code?phone=<digits>")
        }
    }
}

/** An HTTP answer: a JSON body (or raw bytes), a status and extra headers. */
class Reply(
    val status: Int = 200,
    val body: JsonElement? = null,
    val headers: List<Pair<String, String>> = emptyList(),
    val raw: ByteArray? = null,
    val type: String = "application/json",
)

/** An error the app handles: the status and the body its error mappers parse. */
class Fail(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

/** The usual error body {code, msg[, details]}; details are {field_name, code, msg}. */
fun fail(status: Int, code: Int, msg: String, details: List<JsonObject> = emptyList()): Fail =
    Fail(status, if (details.isEmpty()) j("code" to code, "msg" to msg) else j("code" to code, "msg" to msg, "details" to details))

fun detail(field: String, code: Int, msg: String) = j("field_name" to field, "code" to code, "msg" to msg)

fun digits(s: String) = s.filter { it.isDigit() }
