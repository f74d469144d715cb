package devicetoken

import app.auth.storage.accessTokenFlow
import auth.RemoteLocalPair
import kotlinx.coroutines.flow.firstOrNull

/**
 * Whether the periodic token-update work (tag UPDATE_TOKEN_TAG) is still needed: only while a
 * session is stored, that is a refresh token is kept. After a logout the worker cancels the work.
 */
class CheckNeedTagUpdateDeviceTokenUseCase(private val authRepository: RemoteLocalPair) {
    suspend fun isNeeded(): Boolean = authRepository.local.accessTokenFlow.firstOrNull()?.refreshToken != null
}
