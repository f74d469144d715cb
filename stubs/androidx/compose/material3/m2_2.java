// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its short name m2_2:
// f = rememberModalBottomSheetState (R8 folded skipPartiallyExpanded = true into it), a =
// ModalBottomSheet with R8's argument list, field a = the sheet's max width in dp (640).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s1.p_2;

public final class m2_2 {
    private m2_2() {}

    public static final float a = 640f;

    /** GraphicsLayerScope.calculatePredictiveBackScaleX(progress): the sheet narrows by up to 48dp with the back gesture. */
    public static float d(graphics.GraphicsLayerScope scope, float progress) {
        float width = x1.d_2.width(scope.size);
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(48f * scope.density, width) * progress / width;
    }

    /** GraphicsLayerScope.calculatePredictiveBackScaleY(progress): the sheet shortens by up to 24dp with the back gesture. */
    public static float e(graphics.GraphicsLayerScope scope, float progress) {
        float height = x1.d_2.height(scope.size);
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - 24f * scope.density * progress / height;
    }

    public static SheetState f(Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        return SheetsKt.rememberModalBottomSheetState(true, confirmValueChange, composer, 0, (defaults & 2) != 0 ? 2 : 0);
    }

    public static void a(Function0 onDismissRequest, p_2 modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1) {
        SheetsKt.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetGesturesEnabled, dragHandle, content,
                composer, 0, 0);
    }
}
