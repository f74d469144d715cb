// Compile-only shape: coil-compose's SubcomposeAsyncImageContent(scope, modifier, painter,
// contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds) as R8 left it in the app's merged
// androidx.compose.foundation.text.selection.ScopedContentLambdas kind 9 (SubcomposeAsyncImage's content). The stand-in's
// SubcomposeAsyncImage (j9/AsyncImage.kt) draws its own content, so this is unreachable.
package image;

import androidx.compose.runtime.Composer;

public final class ImageContent {
    private ImageContent() {
    }

    public static void render(Object scope, Object modifier, Object painter, String contentDescription, Object alignment,
            float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        throw new UnsupportedOperationException("coil's SubcomposeAsyncImageContent is not run here");
    }
}
