package wm;

import androidx.compose.runtime.z2_2;

/** The navigation composition local under its short name (a): SheetLocals.LocalSheetState, whose value is a wm.NavControllerHolder. */
public final class NavHolderLocal {
    public static final z2_2 a = app.sheet.SheetLocals.LocalSheetState;

    private NavHolderLocal() {
    }
}
