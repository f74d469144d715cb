package crypto

import app.prefs.DeviceInfoStore
import app.push.keys.BooleanUpdateDeviceTokenKey

/**
 * CryptoHelper's device-token-tag role (R8 merged it with the device token): stores in the device
 * preferences (the DeviceInfoStore the DI hands in) whether the token still has to be updated,
 * under update_device_token_tag (the same write as app.emoji2.ActionCoroutine kind 4).
 */
suspend fun CryptoHelper.validate(withRefreshRequest: Boolean) {
    (source as DeviceInfoStore).dataSource.edit { writeSetting(BooleanUpdateDeviceTokenKey(), withRefreshRequest) }
}
