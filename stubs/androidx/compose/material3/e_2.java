// Stand-in for an R8-merged material3 static holder under the short name e_2: a = the bottom-sheet
// scaffold (sheet content shown while its state is visible), c = Button, e = HorizontalDivider,
// g = SnackbarHost, i = SwipeToDismissBox, j = rememberStandardBottomSheetState.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s1.p_2;

public final class e_2 {
    private e_2() {}

    /** The two anchor values R8 moved here: the shown (a) and hidden (b) sheet values. */
    public static final SheetValue a = SheetValue.Expanded;
    public static final SheetValue b = SheetValue.Hidden;

    /** The scaffold with its BottomSheetScaffoldState (d0_2): its bottom sheet state drives the sheet. */
    public static void a(Function3 sheetContent, p_2 modifier, d0_2 scaffoldState, int sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long containerColor, long contentColor, float tonalElevation, int sheetSwipeEnabled,
            Function2 dragHandle, boolean sheetGesturesEnabled, Object snackbarHost, long scrimColor, long sheetContentColor,
            Composer composer, int changed) {
        a(sheetContent, modifier, scaffoldState.a, sheetPeekHeight, sheetMaxWidth, sheetShape, containerColor, contentColor,
                tonalElevation, sheetSwipeEnabled, dragHandle, sheetGesturesEnabled, snackbarHost, scrimColor, sheetContentColor,
                composer, changed);
    }

    public static void a(Function3 sheetContent, p_2 modifier, SheetState sheetState, int sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long containerColor, long contentColor, float tonalElevation, int sheetSwipeEnabled,
            Function2 dragHandle, boolean sheetGesturesEnabled, Object snackbarHost, long scrimColor, long sheetContentColor,
            Composer composer, int changed) {
        SheetsKt.SheetScaffold(sheetContent, modifier, sheetState, composer, 0);
    }

    public static void c(Function0 onClick, p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        ComponentsKt.Button(onClick, modifier == null || (defaults & 2) != 0 ? s1.m_2.a : modifier,
                (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void e(p_2 modifier, float thickness, long color, Composer composer, int changed) {
        ComponentsKt.HorizontalDivider(modifier == null ? s1.m_2.a : modifier, thickness, color, composer, 0);
    }

    public static void g(SnackbarHostState hostState, p_2 modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarKt.SnackbarHost(hostState, (defaults & 2) != 0 || modifier == null ? s1.m_2.a : modifier,
                (defaults & 4) != 0 ? null : snackbar, composer, 0, (defaults & 4) != 0 ? 4 : 0);
    }

    public static void i(SwipeToDismissBoxState state, p_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 backgroundContent, Function3 content,
            Composer composer, int changed) {
        ComponentsKt.SwipeToDismissBox(state, modifier == null ? s1.m_2.a : modifier, content, composer, 0);
    }

    public static SheetState j(SheetValue initialValue, Composer composer, int changed, int defaults) {
        // R8 folded skipHiddenState into the callers: given (false) unless its default bit is set.
        SheetValue initial = (defaults & 1) != 0 ? SheetValue.PartiallyExpanded : initialValue;
        return SheetsKt.rememberStandardBottomSheetState(initial, null, (defaults & 4) != 0, composer, 0, 2);
    }
}
