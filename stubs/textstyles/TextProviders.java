// Stand-in alias: androidx.compose.material3's ProvideContentColorTextStyle under the app's name textstyles.TextProviders
// (provide(contentColor, textStyle, content, composer, changed); wk.b_2.d does the work).
package textstyles;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextProviders {
    private TextProviders() {
    }

    public static void provide(long contentColor, androidx.compose.ui.text.t0_2 textStyle, Function2 content, Composer composer, int changed) {
        wk.b_2.d(contentColor, textStyle, content, composer, changed);
    }
}
