/*
 * Attaches stored auth headers to each outgoing OkHttp request, or answers the call itself with a
 * synthetic 500 response when the headers cannot be fetched. intercept blocks on the suspend
 * lookup. On failure it returns a buildErrorResponse result without touching the network, and a
 * LogoutException also publishes an Unauthorized logout. On success each returned pair becomes a
 * header and the chain proceeds.
 */
package app.auth.session

import app.auth.AuthLogoutTracker
import app.location.scan.ServiceHolder
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import placeholder.LogoutReason
import retrofit2.HttpException
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException

class AuthInterceptor(
    private val tokenStorage: ServiceHolder,
    private val logoutReasonPublisher: Lazy<AuthLogoutTracker>,
) : Interceptor {

    companion object {
        /**
         * A local HTTP/1.1 response with code 500 lets callers handle the failure as an ordinary
         * error response rather than as an exception.
         */
        fun buildErrorResponse(
            request: Request,
            message: String,
            body: ResponseBody,
        ): Response {
            return Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(500)
                .message(message)
                .body(body)
                .sentRequestAtMillis(System.currentTimeMillis())
                .receivedResponseAtMillis(System.currentTimeMillis() + 5)
                .build()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        // runBlocking bridges the suspend lookup into OkHttp's synchronous intercept, blocking the
        // network thread until the lookup finishes.
        val cookiesResult = runBlocking {
            runCatching {
                tokenStorage.fetchCookies(
                    "Authorization",
                    "Cookie",
                )
            }
        }.onFailure { exception ->
            when (exception) {
                is LogoutException -> {
                    logoutReasonPublisher.get().logout(LogoutReason.Unauthorized)

                    // These returns leave intercept itself, since onFailure is inline. Both
                    // branches return, so getOrThrow below only ever sees a success.
                    return buildErrorResponse(
                        request = chain.request(),
                        message = "Unauthorized",
                        body = "{code:0, msg:\"Unauthorized\"}".toResponseBody()
                    )
                }

                else -> {
                    // An HttpException reuses the server's error body when there is one. Otherwise
                    // a small body is built that quotes the cause's message, or Unknown.
                    return buildErrorResponse(
                        request = chain.request(),
                        message = exception.message ?: "Unknown",
                        body = when (exception) {
                            is HttpException -> exception.response()
                                ?.errorBody() ?: "{code:0, msg:\"${exception.cause?.message ?: "Unknown"}\"}".toResponseBody()

                            else -> "{code:0, msg:\"${exception.cause?.message ?: "Unknown"}\"}".toResponseBody()
                        }
                    )
                }
            }

        }.getOrThrow()

        // Headers are added outside runCatching so that header errors propagate
        (cookiesResult as Map<String, String>).forEach { (key, value) ->
            request.addHeader(key, value)
        }

        return chain
            .proceed(request.build())
    }
}
