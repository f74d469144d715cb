// Stand-in alias: androidx.compose.material3's ProvideContentColorTextStyle under the app's name styling.ContentStyles
// (StyledContent(contentColor, textStyle, content, composer, changed); wk.b_2.d does the work).
package styling;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentStyles {
    private ContentStyles() {}

    public static void StyledContent(long contentColor, androidx.compose.ui.text.t0_2 textStyle, Function2 content, Composer composer, int changed) {
        wk.b_2.d(contentColor, textStyle, content, composer, changed);
    }
}
