/*
 * Refreshes the access token at most once per token value: refreshWithToken logs out on a blank
 * token, hashes the token with SHA-256 into a cache key, and loadCached either returns the stored
 * outcome for that key or runs the repository refresh and stores its result with a monotonic
 * timestamp. A stored success is reused with no time limit, while a stored failure is reused for
 * three minutes. cacheFailure is a separate retry path that records its own outcome under the
 * given key. The mutex guards every cache read and write.
 */
package app.data

import auth.RemoteLocalPair
import auth.TokenRefreshCoroutine
import app.session.TokenSource
import app.callbacks.TransactionRunner
import app.analytics.AnalyticsReporter
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.token.TokenManager
import placeholder.LogoutReason
import java.security.MessageDigest
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.auth.shared.domain.model.UnauthorizedException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException

class AuthTokenManager(
    private val authRepository: RemoteLocalPair,
    val tokenStorage: TokenSource
) : TokenManager {
    /**
     * Held across all of loadCached, including the refresh call, so concurrent callers for one key
     * wait and then read the stored outcome instead of refreshing again.
     */
    private val mutex = Mutex()
    /**
     * Keys are SHA-256 hex digests of raw tokens, except the blank token written by logoutIfEmpty;
     * entries are never removed.
     */
    private val cache = HashMap<String, UpdateResult>()

    // A cached success is always reused; a cached failure only while it is not older than maxAge.
    private suspend fun loadCached(
        key: String,
        maxAge: Duration,
    ): Result<Unit> = mutex.withLock {
        val prev = cache[key]
        if (prev != null) {
            @Suppress("UNCHECKED_CAST") val result = prev.result as Result<Unit>
            if (result.isFailure.not()) return result
            // With maxAge of 3 minutes, a failure stored 2 minutes ago is returned again, while
            // one stored 4 minutes ago falls through to a new refresh.
            if (prev.timestamp.elapsedNow() <= maxAge) return result
        }
        runCatching {
            // A refresh that ends with its exception returned (no new token) fails too.
            TransactionRunner.a(emptyArray()) { TokenRefreshCoroutine.refreshToken(authRepository) }.let { if (it is Throwable) throw it }
        }.also { cache[key] = UpdateResult(it, TimeSource.Monotonic.markNow()) }
    }

    suspend fun cacheFailure(key: String, e: Throwable): AccessToken {
        // An unauthorized error skips the retry and leaves the cache untouched.
        if (e is UnauthorizedException) throw LogoutException(LogoutReason.Default)
        runCatching {
            // A refresh that ends with its exception returned (no new token) fails too.
            TransactionRunner.a(emptyArray()) { TokenRefreshCoroutine.refreshToken(authRepository) }.let { if (it is Throwable) throw it }
        }.onFailure { error ->
            val logoutException = LogoutException(LogoutReason.Default)
            AnalyticsReporter.reportEvent(
                "token_update_logout",
                mapOf("TokenUpdateLogout" to logoutException.stackTraceToString()),
            )
            mutex.withLock {
                // The stored failure is the LogoutException, not the refresh error, so loadCached
                // returns it for this key until it ages out.
                cache[key] = UpdateResult(
                    Result.failure<Unit>(logoutException), TimeSource.Monotonic.markNow()
                )
            }
            throw logoutException
        }.also { repeatResult ->
            mutex.withLock { cache[key] = UpdateResult(repeatResult, TimeSource.Monotonic.markNow()) }
        }
        // Read only after a successful refresh, so it returns the token then in storage.
        return tokenStorage.getToken()
    }

    @Throws(UpdateTokenException::class)
    override suspend fun updateToken() {
        val token = tokenStorage.getToken()
        refreshWithToken(token.rawToken)
    }

    @Throws(UpdateTokenException::class)
    override suspend fun refreshWithToken(token: String) {
        // Taken under the lock because logoutIfEmpty writes to the cache.
        mutex.withLock { logoutIfEmpty(token) }
        val key = sha256Hex(token)
        val maxAge = 3.minutes

        loadCached(key, maxAge).onFailure {
            // Any other failure, cached or fresh, reaches the caller wrapped in
            // UpdateTokenException.
            if (it is UnauthorizedException) throw LogoutException(LogoutReason.Default)
            throw UpdateTokenException(it)
        }
    }

    private fun sha256Hex(input: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(input.toByteArray(Charsets.UTF_8))
        // Each byte gives two lowercase hex digits, negative ones included (10 gives 0a, -1 gives
        // ff), so a key is 64 characters.
        return bytes.joinToString("") { byte -> "%02x".format(byte) }
    }

    private fun logoutIfEmpty(token: String) {
        if (token.isBlank()) {
            val error = LogoutException(LogoutReason.Default)
            cache[token] = UpdateResult(Result.failure<Unit>(error), TimeSource.Monotonic.markNow())
            throw error
        }
    }
}
