// Compile-only shape: a content wrapper that R8 merged into lazy/layout/ContentWrapperLambdas kinds 0-2, which nothing in the app builds: throws if ever run.
package previews;

public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void screenPreview(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("screen preview: compile-only shape");
    }
}
