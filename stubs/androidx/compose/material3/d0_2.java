// Stand-in for material3's BottomSheetScaffoldState under the short name d0_2: (bottomSheetState, snackbarHostState).
package androidx.compose.material3;

public final class d0_2 {
    public final SheetState a;
    public final SnackbarHostState b;

    public d0_2(SheetState bottomSheetState, SnackbarHostState snackbarHostState) {
        this.a = bottomSheetState;
        this.b = snackbarHostState;
    }
}
