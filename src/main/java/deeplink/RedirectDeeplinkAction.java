package deeplink;

import app.deeplink.DeeplinkAction;

/** The deep-link actions that carry their target (a news item, a notification, an event ...). */
public interface RedirectDeeplinkAction extends DeeplinkAction {
}
