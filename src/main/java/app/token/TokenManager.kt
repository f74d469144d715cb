package app.token

/**
 * Refreshes the stored access token (AuthTokenManager). The token-update worker, the work
 * scheduler and the DI graph name it as RefreshInteractor / TokenRefresher.
 */
interface TokenManager {
    suspend fun updateToken()

    /** Refreshes for this access token (the gRPC refresh on x-need-refresh and the retry continuation call it). */
    suspend fun refreshWithToken(token: String)
}
