// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content),
// a null argument keeping the value the composition already provides (as the defaults do).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        ComponentsKt.MaterialTheme(
                colorScheme != null ? colorScheme : (ColorScheme) composer.consume(ComponentsKt.LocalColorScheme),
                shapes != null ? shapes : (Shapes) composer.consume(ComponentsKt.LocalShapes),
                typography != null ? typography : (Typography) composer.consume(ComponentsKt.LocalTypography),
                content, composer, 0);
    }
}
