package app.token

/**
 * Refreshes the stored access token (AuthTokenManager). The token-update worker, the work
 * scheduler and the DI graph name it as RefreshInteractor / TokenRefresher.
 */
interface TokenManager {
    suspend fun updateToken()
}
