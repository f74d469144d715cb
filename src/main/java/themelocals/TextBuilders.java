package themelocals;

import androidx.compose.runtime.Composer;

/**
 * buildClickableText under the name the catalog calls (buildText): app.text.HtmlLinkUtils.buildLinkedText
 * runs the block on a fresh LinkTextRenderer and returns the annotated string it built.
 */
public abstract class TextBuilders extends app.text.HtmlLinkUtils {
    public static androidx.compose.ui.text.h_2 buildText(composable.ComposableLambda content, Composer composer) {
        return buildLinkedText(content, composer);
    }
}
