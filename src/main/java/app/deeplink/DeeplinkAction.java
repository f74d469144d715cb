package app.deeplink;

/** What a push (or other outside event) asks the app to open; DeeplinkUrls.toDeeplinkUrl gives its link. */
public interface DeeplinkAction {
}
