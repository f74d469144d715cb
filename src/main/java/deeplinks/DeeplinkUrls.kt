package deeplinks

import app.deeplink.DeeplinkAction
import app.deeplink.DeeplinkUrls

/** The link a push's action opens (DeeplinkUrls.toDeeplinkUrl as HmsPushService calls it). */
fun DeeplinkAction.toDeeplinkUrl(): String? = DeeplinkUrls.toDeeplinkUrl(this)
