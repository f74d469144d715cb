// Stand-in for androidx.compose.material3.MaterialThemeKt under its short name m1_2: b = MaterialTheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    private m1_2() {}

    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed) {
        ComponentsKt.MaterialTheme(colorScheme, shapes, typography, content, composer, 0);
    }
}
