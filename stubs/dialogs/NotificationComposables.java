// Compile-only shape: the notification sheet that androidx.compose.foundation.lazy.layout.ScreenComposableLambdas kind 28 draws. Nothing
// in the tree builds that kind (another version's main scaffold).
package dialogs;

public final class NotificationComposables {
    private NotificationComposables() {
    }

    public static void renderNotificationSheet(int changed, int defaults, Object composer,
            kotlin.jvm.functions.Function0 onClick, boolean visible) {
        throw new UnsupportedOperationException("notification sheet: compile-only shape");
    }
}
