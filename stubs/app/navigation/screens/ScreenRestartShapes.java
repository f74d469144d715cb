// compile-only shapes for the restart targets of app.navigation.screens.ScreenContentLambda kinds 5, 9 and 11 that the
// tree does not have (an intent launcher effect, another version's important list with a header and banner state, a
// bitmap preview); nothing in the tree builds those kinds.
package app.navigation.screens;

public final class ScreenRestartShapes {
    /** The important list's header row (another version's ImportantComposables.header). */
    public static final kotlin.jvm.functions.Function3 importantHeader = null;

    private ScreenRestartShapes() {
    }

    public static void IntentLauncherEffect(android.content.Context context, Object launcher,
            kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("intent launcher effect: compile-only shape");
    }

    public static void BitmapPreview(android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("bitmap preview: compile-only shape");
    }

    /** Another version's ImportantContract.UiState (with a banner state). */
    public static final class ImportantState {
        private ImportantState() {
        }

        public BannerState getBannerState() {
            throw new UnsupportedOperationException("important state: compile-only shape");
        }
    }

    public interface BannerState {
        <T> T getBanner();
    }
}
