// Stand-in alias: androidx.compose.foundation.layout.FlowLayoutKt under the app's name FlowLayouts (flowRow = FlowRow).
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import s1.p_2;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(p_2 modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            s1.g_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        k0.d_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
